// Stand-in: a piece takes its durability, defence and toughness for its slot from its material.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	ArmorMaterial f_40379_;
	EquipmentSlot f_40377_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); f_40379_ = material; f_40377_ = slot; }
	public ArmorMaterial m_40401_() { return f_40379_; }
	public int m_40404_() { return f_40379_.m_7365_(f_40377_); }
	public float m_40405_() { return f_40379_.m_6651_(); }
}
