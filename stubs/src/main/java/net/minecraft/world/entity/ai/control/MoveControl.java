// Stand-in for the Minecraft 1.20.1 API class net.minecraft.world.entity.ai.control.MoveControl: plain behaviour only.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Empty here, unlike Minecraft, where each tick steers the mob by its operation.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float maxChange) {
		float delta = Mth.m_14036_(Mth.m_14177_(target - current), -maxChange, maxChange);
		return current + delta;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
