// Forge stand-in: marks one side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
