// Stand-in for Minecraft's HumanoidModel.
package net.minecraft;

public class class_572 {
}
