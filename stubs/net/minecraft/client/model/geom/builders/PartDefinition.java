// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> kids = new LinkedHashMap<>();
	/**
	 * The cubes and pose are ignored, unlike the real class.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) {
		kids.put(n, new PartDefinition());
		return kids.get(n);
	}
	public ModelPart bake() {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		kids.forEach((k, v) -> m.put(k, v.bake()));
		return new ModelPart(m);
	}
}
