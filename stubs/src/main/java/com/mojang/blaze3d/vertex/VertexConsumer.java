// Stand-in for the Mojang Blaze3D API class com.mojang.blaze3d.vertex.VertexConsumer: plain behaviour only.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
