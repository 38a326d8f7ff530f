// Stand-in.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76320_ = new Material(), f_76300_ = new Material(), f_76274_ = new Material(), f_76298_ = new Material(), f_76287_ = new Material();
}
