// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/** One player's progress: done when every criterion is obtained (vanilla's default requirements). */
public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * No criteria: done here, not done in vanilla.
	 */
	public boolean func_192105_a() {
		return obtained.containsAll(advancement.getCriteria());
	}

	public Iterable<String> func_192107_d() {
		Set<String> remaining = new LinkedHashSet<>(advancement.getCriteria());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean grantCriterion(String criterion) {
		return advancement.getCriteria().contains(criterion) && obtained.add(criterion);
	}
}
