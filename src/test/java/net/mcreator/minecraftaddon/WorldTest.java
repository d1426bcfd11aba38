/*
 * Checks three things: the dream biome's registered settings and its place in Forge's warm biome
 * list, how the cheese world item places its portal and wears down, and each mod creature's
 * starting attributes, client renderer and texture file. Results are read back through the
 * registries, the player's world and the rendering registry. Players come from ModTest, so each
 * test starts in a new world.
 */
package net.mcreator.minecraftaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftaddon.block.BurgerBlockBlock;
import net.mcreator.minecraftaddon.block.DreamBlockBlock;
import net.mcreator.minecraftaddon.entity.BurgeentityEntity;
import net.mcreator.minecraftaddon.entity.CowEntity;
import net.mcreator.minecraftaddon.entity.DreamEntity;
import net.mcreator.minecraftaddon.entity.KFCChickenEntity;
import net.mcreator.minecraftaddon.item.CheeseWORLDItem;
import net.mcreator.minecraftaddon.world.dimension.CheeseWORLDDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	@Test
	void theDreamBiomeIsRegisteredAsTheCodeBuildsItAndAddedToTheWarmList() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft_addon:dream_biome"));
		assertSame(Biome.RainType.RAIN, biome.getPrecipitation());
		assertSame(Biome.Category.NONE, biome.getCategory());
		// Wrapping the four floats in lists lets one assertion cover depth, scale, temperature and
		// downfall.
		assertEquals(List.of(0.1f, 0.2f, 0.5f, 0.5f), List.of(biome.getDepth(), biome.getScale(), biome.getTemperature(), biome.getDownfall()));
		BiomeAmbience ambience = biome.getAmbience();
		// distinct() collapses the six colours, so the result equals the one-element list only if
		// all six colours are -10027264.
		assertEquals(List.of(-10027264), List.of(ambience.getFogColor(), ambience.getWaterColor(), ambience.getWaterFogColor(), ambience.getSkyColor(),
				ambience.getFoliageColor(), ambience.getGrassColor()).stream().distinct().collect(Collectors.toList()));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		// The top layer is a vanilla block's default state, while the dream block fills both the
		// layer beneath and the floor under water.
		assertSame(Blocks.field_196658_i.func_176223_P(), surface.getTop());
		assertSame(DreamBlockBlock.block.func_176223_P(), surface.getUnder());
		assertSame(DreamBlockBlock.block.func_176223_P(), surface.getUnderWaterMaterial());
		// Only the first 12 vegetal features are compared, as names joined by spaces. Their order
		// and repeats therefore matter, and any features after the twelfth are not checked.
		assertEquals("tree random_patch seagrass flower random_patch random_patch huge_brown_mushroom huge_red_mushroom disk disk random_patch random_patch",
				biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).subList(0, 12).stream()
						.map(feature -> feature.getFeature().toString()).collect(Collectors.joining(" ")));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The dream biome must be the only warm entry, so no other biome can have been added to
		// that list.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("minecraft_addon:dream_biome"), warm.get(0).getKey().getLocation());
		assertEquals(10, warm.get(0).itemWeight);
	}

	@Test
	void cheeseWorldPutsThePortalAboveTheClickedBlockWhereThatIsAir() {
		ServerPlayerEntity player = player(new ItemStack(CheeseWORLDItem.block));
		World world = player.field_70170_p;
		BlockPos ground = new BlockPos(0, 0, 0), taken = new BlockPos(1, 1, 0);
		world.func_175656_a(taken, BurgerBlockBlock.block.func_176223_P());
		// Clicking the top face of the block at the origin targets the air at (0, 1, 0). The
		// portal is placed there and the stack takes 1 damage.
		assertEquals(ActionResultType.SUCCESS, CheeseWORLDItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP)));
		assertSame(CheeseWORLDDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertEquals(64, CheeseWORLDItem.block.getMaxDamage());
		// Clicking (1, 0, 0) targets (1, 1, 0), which already holds a burger block. The use still
		// succeeds and costs durability, but the burger block stays in place.
		assertEquals(ActionResultType.SUCCESS, CheeseWORLDItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 0, 0), Direction.UP)));
		assertSame(BurgerBlockBlock.block, world.func_180495_p(taken).func_177230_c());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());
		// Without edit rights the use returns FAIL, places nothing at (2, 1, 0) and leaves the
		// damage at 2.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, CheeseWORLDItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(2, 0, 0), Direction.UP)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 1, 0)).func_177230_c());
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void eachCreatureHasItsAttributesAndItsRenderer() {
		// type, model (null: biped with an armour layer), texture
		Object[][] creatures = {{CowEntity.entity, CowModel.class, "entityburger"}, {KFCChickenEntity.entity, ChickenModel.class, "kfc"},
				{BurgeentityEntity.entity, null, "entityburger"}, {DreamEntity.entity, null, "dream"}};
		for (Object[] creature : creatures) {
			// Each creature is created fresh in a new world, so it reports its starting health and
			// speed.
			LivingEntity entity = (LivingEntity) ((EntityType<?>) creature[0]).create(new World(false));
			assertEquals(10, entity.getHealth());
			assertEquals(0.3, entity.getAttributeValue(Attributes.field_233821_d_));
			// Builds a renderer from the factory registered for this entity type. The cast fails
			// if the renderer is not a living renderer.
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(creature[0]).createRenderFor(new EntityRendererManager());
			if (creature[1] == null) {
				assertInstanceOf(BipedRenderer.class, renderer);
				// The armour layer must be the first layer the renderer added.
				assertInstanceOf(BipedArmorLayer.class, renderer.getLayers().get(0));
			} else {
				assertInstanceOf(MobRenderer.class, renderer);
				assertInstanceOf((Class<?>) creature[1], renderer.getEntityModel());
			}
			// The raw cast lets the texture call take a LivingEntity, which the wildcard type
			// would not accept.
			ResourceLocation texture = ((LivingRenderer) renderer).func_110775_a(entity);
			assertEquals(new ResourceLocation("minecraft_addon:textures/" + creature[2] + ".png"), texture);
			// The texture path must exist under assets/minecraft_addon on the test classpath.
			assertNotNull(getClass().getResource("/assets/minecraft_addon/" + texture.getPath()), texture.toString());
		}
	}
}
