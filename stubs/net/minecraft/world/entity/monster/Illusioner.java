// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * This stub has no arguments and no behaviour, whereas Minecraft's Illusioner needs an entity type
 * and a level.
 */
public class Illusioner extends LivingEntity {
}
