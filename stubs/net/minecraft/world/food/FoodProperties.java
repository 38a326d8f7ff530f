// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	int nutrition;
	float saturation;
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public static class Builder {
		FoodProperties p = new FoodProperties();
		public Builder m_38760_(int n) { p.nutrition = n; return this; }
		public Builder m_38758_(float s) { p.saturation = s; return this; }
		public FoodProperties m_38767_() { return p; }
	}
}
