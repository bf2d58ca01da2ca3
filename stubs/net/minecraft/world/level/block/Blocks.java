// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50075_ = block(), f_50353_ = block(), f_152471_ = block(), f_50746_ = block(), f_49992_ = block(), f_152549_ = block(), f_49994_ = block();
	static Block block() { return new Block(null); }
}
