// Stand-in for the host class net.minecraft.world.damagesource.DamageSource: its name (no armour here to bypass).
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public DamageSource m_19380_() {
		return this;
	}
}
