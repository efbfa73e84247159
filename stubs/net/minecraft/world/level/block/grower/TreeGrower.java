// Stand-in for Minecraft.
package net.minecraft.world.level.block.grower;
public enum TreeGrower { OAK }
