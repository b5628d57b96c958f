/*
 * Prints two dimen ids and three layout ids in uppercase hex, naming each layout id through
 * layoutName's switch before print formats the line.
 */
import b.a.dimen;
import b.a.layout;

/**
 * A caller of the two id classes. javac copies each id into this file, which is why a layout id
 * can stand as a case label.
 */
public class UseIds
{
	public static void main(String[] args)
	{
		print("dimen.tooltip_margin", dimen.tooltip_margin);
		print("dimen.abc_control_corner_material", dimen.abc_control_corner_material);
		int[] layouts = { layout.abc_tooltip, layout.custom_dialog, layout.select_dialog_item_material };
		for (int id : layouts)
		{
			print("layout." + layoutName(id), id);
		}
	}

	/**
	 * Names a few layout ids through a switch on their constants.
	 */
	static String layoutName(int id)
	{
		// Java rejects duplicate case labels, so this compiles only while the three layout ids
		// differ.
		switch (id)
		{
			case layout.abc_tooltip:
				return "abc_tooltip";
			case layout.custom_dialog:
				return "custom_dialog";
			case layout.select_dialog_item_material:
				return "select_dialog_item_material";
			default:
				return "unnamed";
		}
	}

	static void print(String name, int id)
	{
		// toHexString gives lowercase digits, so an id of 0x7f0c0001 prints as 0x7F0C0001.
		System.out.println(name + " = 0x" + Integer.toHexString(id).toUpperCase());
	}
}
