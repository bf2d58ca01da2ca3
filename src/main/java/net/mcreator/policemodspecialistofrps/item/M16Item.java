/*
 * Firearm whose shots are passed damage value 4 through FirearmItem.
 */
package net.mcreator.policemodspecialistofrps.item;

public class M16Item extends FirearmItem {
	public M16Item() {
		super(4);
	}
}
