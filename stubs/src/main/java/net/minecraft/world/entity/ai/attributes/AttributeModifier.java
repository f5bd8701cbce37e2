// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public double m_22218_() {
		return amount;
	}

	/**
	 * MULTIPLY_TOTAL multiplies the attribute's value by one plus the amount.
	 */
	public enum Operation {
		/**
		 * Only one operation here; Minecraft also has addition and base multiply.
		 */
		MULTIPLY_TOTAL
	}
}
