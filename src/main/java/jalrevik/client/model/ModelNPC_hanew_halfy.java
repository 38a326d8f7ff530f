/*
 * Model that reuses the gold model's part layout unchanged and only adds its own layer location,
 * under which the renderer looks up the parts it is built from.
 */
package jalrevik.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNPC_hanew_halfy<T extends Entity> extends ModelNPC_hanew_gold<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jalrevik", "modelnpc_hanew_halfy"), "main");

	public ModelNPC_hanew_halfy(ModelPart root) {
		super(root);
	}
}
