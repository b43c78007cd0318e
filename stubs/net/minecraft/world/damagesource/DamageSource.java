// Stand-in for net.minecraft.world.damagesource.DamageSource: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_(), f_19312_ = new DamageSource("drown").m_19380_();
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/**
	 * Sets no flag here, unlike Minecraft.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
