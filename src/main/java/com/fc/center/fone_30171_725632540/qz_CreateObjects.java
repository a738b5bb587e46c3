/*
 * Builds the object tree for a calculator app and the table that maps resource ids to file names.
 * createObjects runs each CreateObject_N method once, in numeric order, and then fills
 * oResDictionary. Each CreateObject_N makes one qz_ object, stores it in the shared
 * Utils.gObjStoreHash under its id string, sets string properties on it, and adds its id to its
 * parent's child list. The parent is looked up in that same store, so a parent must be stored
 * before any of its children. The finished tree has one application, three screens, widgets on two
 * of the screens, and application-level variables, functions and helpers.
 */
package com.fc.center.fone_30171_725632540;

import java.util.Hashtable;

/**
 * Holds no instance state. Everything it builds goes into two shared stores: the object store on
 * Utils and the static oResDictionary below. Running createObjects a second time replaces entries
 * under the same keys rather than adding a second copy to either store.
 */
public class qz_CreateObjects {
	/**
	 * Maps keys of the form res_<id> to a file name, such as "6.png". Because the field is static,
	 * every instance and the static GetValue share this one table. It stays empty until
	 * populateResdict has run. Hashtable rejects null keys and null values, and its get returns
	 * null when a key is absent.
	 */
	public static Hashtable <String, String> oResDictionary = new Hashtable<String, String> ();
	/**
	 * Does no work. Construction has no side effects; the stores change only when createObjects or
	 * populateResdict is called.
	 */
	public qz_CreateObjects() {
		
	}
	
	/**
	 * Runs the sixty-nine builders from CreateObject_0 to CreateObject_68 in order, then loads the
	 * resource table. The order matters because each builder ends by fetching its parent from
	 * Utils.gObjStoreHash and calling AddChildID on it. If a parent were built later than its
	 * child, that lookup would find nothing to call AddChildID on. The order also sets the order
	 * of each parent's child ids, because each builder appends as it runs.
	 */
	public void createObjects()
	{
		// Must run first. Every other builder calls AddChildID on the object stored as
		// "Application0", either as the direct parent or through Screen10 and Screen11.
		this.CreateObject_0();
		this.CreateObject_1();
		// Builds Screen10. It has to come before CreateObject_3 through CreateObject_24, whose
		// widgets all call AddChildID on "Screen10". The widgets join its child list in the same
		// order as these calls, starting with the background sprite.
		this.CreateObject_2();
		this.CreateObject_3();
		this.CreateObject_4();
		this.CreateObject_5();
		this.CreateObject_6();
		this.CreateObject_7();
		this.CreateObject_8();
		this.CreateObject_9();
		this.CreateObject_10();
		this.CreateObject_11();
		this.CreateObject_12();
		this.CreateObject_13();
		this.CreateObject_14();
		this.CreateObject_15();
		this.CreateObject_16();
		this.CreateObject_17();
		this.CreateObject_18();
		this.CreateObject_19();
		this.CreateObject_20();
		this.CreateObject_21();
		this.CreateObject_22();
		this.CreateObject_23();
		this.CreateObject_24();
		// Builds Screen11 (the WarningScreen). It sits after all of Screen10's widgets and must
		// stay ahead of CreateObject_26 to CreateObject_29, which add themselves to "Screen11".
		this.CreateObject_25();
		this.CreateObject_26();
		this.CreateObject_27();
		this.CreateObject_28();
		this.CreateObject_29();
		// From here through CreateObject_68, every object is a direct child of Application0:
		// variables, functions, a table, a string array, audio and helper objects. None of them
		// depends on a screen, so they may be reordered among themselves. Doing so changes only
		// the order of Application0's child ids.
		this.CreateObject_30();
		this.CreateObject_31();
		this.CreateObject_32();
		this.CreateObject_33();
		this.CreateObject_34();
		this.CreateObject_35();
		this.CreateObject_36();
		this.CreateObject_37();
		this.CreateObject_38();
		this.CreateObject_39();
		this.CreateObject_40();
		this.CreateObject_41();
		this.CreateObject_42();
		this.CreateObject_43();
		this.CreateObject_44();
		this.CreateObject_45();
		this.CreateObject_46();
		this.CreateObject_47();
		this.CreateObject_48();
		this.CreateObject_49();
		this.CreateObject_50();
		this.CreateObject_51();
		this.CreateObject_52();
		this.CreateObject_53();
		this.CreateObject_54();
		this.CreateObject_55();
		this.CreateObject_56();
		this.CreateObject_57();
		this.CreateObject_58();
		this.CreateObject_59();
		this.CreateObject_60();
		this.CreateObject_61();
		this.CreateObject_62();
		this.CreateObject_63();
		this.CreateObject_64();
		this.CreateObject_65();
		this.CreateObject_66();
		this.CreateObject_67();
		this.CreateObject_68();
		// Called last. It is static and writes only to oResDictionary, so the table does not
		// depend on any object being built. GetValue returns null for every key until this call
		// has been made.
		this.populateResdict();		
	}

	/**
	 * Builds the root object. The value passed to the constructor and the key used in the store
	 * are both "Application0", and every parent_id in this class points back to that key. The
	 * properties describe the whole app, and each value is a string, including numbers and
	 * booleans such as "1.0" and "true".
	 */
	public void CreateObject_0(){
		qz_Application Application0 = new qz_Application("Application0");
		Utils.gObjStoreHash.put("Application0", Application0);
		Application0.SetProperty("category", "General");
		Application0.SetProperty("description", "");
		Application0.SetProperty("title", "MMKBCalculator");
		// The splash id appears in oResDictionary under "res_" plus the id with hyphens turned
		// into underscores. Unlike the other entries, its value there is the raw id itself rather
		// than a file name.
		Application0.SetProperty("splash", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags", "");
		Application0.SetProperty("platforms", "Android");
		Application0.SetProperty("version", "1.0");
		Application0.SetProperty("phonename", "Calculator_0709");
		Application0.SetProperty("testonphone", "true");
		Application0.SetProperty("autoupdate", "false");
		Application0.SetProperty("showDeactivateMenu", "true");
		// Written as width x height. The numbers match the 480 width and 762 height set on each
		// screen, and the layout sums below, such as y plus height plus bottom, all close at 762.
		Application0.SetProperty("resolution", "480x762");
		// The matching oResDictionary key is this id with a "res_" prefix and underscores in place
		// of hyphens. It maps to "MKKBCalculator_512.png".
		Application0.SetProperty("icon", "5d19b67c-4185-11e3-9e30-6750298959b0_3193_1383152679");
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	/**
	 * Builds Screen9 under Application0 with the label "Screen_1". No builder in this class gives
	 * it any children, unlike Screen10 and Screen11.
	 */
	public void CreateObject_1(){
		qz_Screen Screen9 = new qz_Screen("Screen9");
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions", "false");
		Screen9.SetProperty("transparencyX", "0");
		Screen9.SetProperty("orientation", "Portrait");
		// Repeats the parent that the final AddChildID line uses. Both name "Application0", and
		// the two should be changed together so that the property and the actual tree link agree.
		Screen9.SetProperty("parent_id", "Application0");
		Screen9.SetProperty("customizable", "true");
		Screen9.SetProperty("enablePhysics", "false");
		Screen9.SetProperty("retainQuality", "false");
		// Each of the three screens gets a different value here, while their other properties are
		// mostly the same. When a screen is copied, this value should not be carried over
		// unchanged.
		Screen9.SetProperty("uniqueRefId", "CC2B02D2-FD1B-F924-D747-DC571EBF7304");
		Screen9.SetProperty("screenType", "NORMAL");
		// Together with width, this gives the 480 by 762 area in which the widgets' x, y and
		// bottom offsets below are measured.
		Screen9.SetProperty("height", "762");
		Screen9.SetProperty("width", "480");
		Screen9.SetProperty("keepInMemory", "false");
		Screen9.SetProperty("backgroundImage", "");
		Screen9.SetProperty("backgroundColor", "0");
		Screen9.SetProperty("backgroundScaleType", "STRETCH");
		Screen9.SetProperty("y", "0");
		Screen9.SetProperty("x", "0");
		Screen9.SetProperty("label", "Screen_1");
		Screen9.SetProperty("type", "file");
		Screen9.SetProperty("transparency", "Transparent");
		Screen9.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	/**
	 * Builds Screen10, the calculator screen labelled "CalculatorA". It has the same settings as
	 * Screen9 apart from its label and uniqueRefId, and it is the parent of the sprite, the two
	 * labels and all the key images built in CreateObject_3 to CreateObject_24.
	 */
	public void CreateObject_2(){
		qz_Screen Screen10 = new qz_Screen("Screen10");
		Utils.gObjStoreHash.put("Screen10", Screen10);
		Screen10.SetProperty("enableCollisions", "false");
		Screen10.SetProperty("transparencyX", "0");
		Screen10.SetProperty("orientation", "Portrait");
		Screen10.SetProperty("parent_id", "Application0");
		Screen10.SetProperty("customizable", "true");
		Screen10.SetProperty("enablePhysics", "false");
		Screen10.SetProperty("retainQuality", "false");
		Screen10.SetProperty("uniqueRefId", "A37A9A02-2161-CE29-A4DC-DC572C5DEB1A");
		Screen10.SetProperty("screenType", "NORMAL");
		Screen10.SetProperty("height", "762");
		Screen10.SetProperty("width", "480");
		Screen10.SetProperty("keepInMemory", "false");
		Screen10.SetProperty("backgroundImage", "");
		Screen10.SetProperty("backgroundColor", "0");
		Screen10.SetProperty("backgroundScaleType", "STRETCH");
		Screen10.SetProperty("y", "0");
		Screen10.SetProperty("x", "0");
		Screen10.SetProperty("label", "CalculatorA");
		Screen10.SetProperty("type", "file");
		Screen10.SetProperty("transparency", "Transparent");
		Screen10.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	/**
	 * Builds the background sprite, labelled "BGsprite". It is the first child added to Screen10
	 * and is taller than the screen, with its top edge above the screen.
	 */
	public void CreateObject_3(){
		// Widget constructors take the parent id as a second argument, and the parent_id property
		// repeats it. Top-level objects such as screens and variables take only their own id.
		qz_Sprite Sprite46 = new qz_Sprite("Sprite46", "Screen10");
		Utils.gObjStoreHash.put("Sprite46", Sprite46);
		Sprite46.SetProperty("right", "0");
		Sprite46.SetProperty("leftEnabled", "false");
		Sprite46.SetProperty("color", "16777215");
		// The height of 853 is larger than the screen's 762, so the sprite overflows the screen.
		// With y at -91, the sprite spans from -91 to -91 + 853 = 762, so its lower edge meets the
		// screen bottom exactly, which matches bottom 0 with bottomEnabled true.
		Sprite46.SetProperty("height", "853");
		Sprite46.SetProperty("highlightColor", "16777215");
		Sprite46.SetProperty("topEnabled", "false");
		Sprite46.SetProperty("width", "480");
		Sprite46.SetProperty("top", "0");
		Sprite46.SetProperty("label", "BGsprite");
		Sprite46.SetProperty("source", "");
		Sprite46.SetProperty("parent_id", "Screen10");
		Sprite46.SetProperty("fitToHeight", "false");
		Sprite46.SetProperty("rightEnabled", "false");
		Sprite46.SetProperty("type", "file");
		// Holds a comma-separated list of image ids. Each one has an oResDictionary key made by
		// prefixing "res_" and turning hyphens into underscores. The first id, for example, maps
		// to "0.jpg".
		Sprite46.SetProperty("costumes", "69183454-2c4e-11e3-a97a-ef9563118b46_5805_1380820103,6960a0cc-2c4e-11e3-bb6b-0b43b49da7e8_5805_1380820103,698d2e62-2c4e-11e3-90e1-e33b085f7fed_5805_1380820104,692e9942-2c4e-11e3-9321-b7fedfe22e0d_5805_1380820103,69ac1674-2c4e-11e3-bc5e-c74389830940_5805_1380820104,6d5f7496-2c4e-11e3-846c-df7087e4fee4_5805_1380820110,6d883840-2c4e-11e3-bf24-f7a0816a1430_5805_1380820110,6cb88e10-2c4e-11e3-a41d-7f5852786efd_5805_1380820109,6d2b3a5a-2c4e-11e3-9dc7-8b6d3fc712e7_5805_1380820110,6e4df990-2c4e-11e3-b590-cfa20113fc00_5805_1380820112,6f5f2b4c-2c4e-11e3-8c57-9fa28879e78b_5805_1380820113,6f7d5fc2-2c4e-11e3-bc7c-fba2896e330b_5805_1380820114,6fbaf990-2c4e-11e3-bada-070b279c2fae_5805_1380820114,70b2a28a-2c4e-11e3-9de8-03fcd97ab4c9_5805_1380820116,7180def2-2c4e-11e3-bb0e-535025f04f35_5805_1380820117,acad1ad2-1c53-11e3-941e-6bf6b85de8f9_90726_1379063145,acad1ad2-1c53-11e3-941e-6bf6b85de8f9_90726_1379063145");
		Sprite46.SetProperty("y", "-91");
		Sprite46.SetProperty("Clickable", "true");
		Sprite46.SetProperty("rotation", "0");
		Sprite46.SetProperty("customizable", "true");
		Sprite46.SetProperty("bottom", "0");
		Sprite46.SetProperty("enableHighlight", "true");
		Sprite46.SetProperty("highlightImage", "");
		Sprite46.SetProperty("bottomEnabled", "true");
		Sprite46.SetProperty("transparency", "0");
		Sprite46.SetProperty("fitToWidth", "false");
		Sprite46.SetProperty("x", "0");
		Sprite46.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Sprite46");
	}
	/**
	 * Builds the "7A" key. The keys form a grid of 100 by 100 images. Columns start at x 15, 130,
	 * 245 and 365. Rows start at y 212, 322, 432, 542 and 652, so rows are 110 apart and leave a
	 * 10 pixel gap. This key sits in row 2, column 1.
	 */
	public void CreateObject_4(){
		qz_Image Image47 = new qz_Image("Image47", "Screen10");
		Utils.gObjStoreHash.put("Image47", Image47);
		Image47.SetProperty("right", "0");
		Image47.SetProperty("leftEnabled", "true");
		Image47.SetProperty("color", "16777215");
		Image47.SetProperty("retainQuality", "false");
		Image47.SetProperty("height", "100");
		Image47.SetProperty("highlightColor", "16777215");
		Image47.SetProperty("topEnabled", "false");
		Image47.SetProperty("scaleType", "STRETCH");
		// Holds the distance from the key's lower edge to the bottom of the screen, which is used
		// because bottomEnabled is true. Worked through: y 322 + height 100 + bottom 340 = 762.
		// Each row in the grid keeps this sum: rows 1 to 5 use bottoms of 450, 340, 230, 120 and
		// 10.
		Image47.SetProperty("bottom", "340");
		Image47.SetProperty("top", "0");
		Image47.SetProperty("label", "7A");
		Image47.SetProperty("source", "");
		Image47.SetProperty("parent_id", "Screen10");
		Image47.SetProperty("fitToHeight", "false");
		Image47.SetProperty("rightEnabled", "false");
		Image47.SetProperty("type", "file");
		// The id here maps through oResDictionary to "7.png". The highlightImage further down maps
		// to "7sel.png". Each digit key pairs a plain costume with a highlight image in the same
		// way.
		Image47.SetProperty("costumes", "ec2d4c00-1c61-11e3-a89d-b707b01b69d9_90726_1379069265");
		Image47.SetProperty("y", "322");
		Image47.SetProperty("Clickable", "true");
		Image47.SetProperty("rotation", "0");
		Image47.SetProperty("customizable", "true");
		Image47.SetProperty("enableHighlight", "true");
		Image47.SetProperty("highlightImage", "ec774c2e-1c61-11e3-8ad1-72b8d5ad7f7b_90726_1379069265");
		Image47.SetProperty("bottomEnabled", "true");
		Image47.SetProperty("transparency", "0");
		Image47.SetProperty("fitToWidth", "false");
		// Keys with leftEnabled true store the same number in both x and left, as here with 15 and
		// 15. A moved key needs both values updated.
		Image47.SetProperty("x", "15");
		Image47.SetProperty("width", "100");
		Image47.SetProperty("left", "15");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image47");
	}
	/**
	 * Builds the "8A" key in row 2, column 2 (x 130). It differs from 7A only in its position and
	 * its costume pair, which maps to "8.png" and "8sel.png".
	 */
	public void CreateObject_5(){
		qz_Image Image48 = new qz_Image("Image48", "Screen10");
		Utils.gObjStoreHash.put("Image48", Image48);
		Image48.SetProperty("right", "0");
		Image48.SetProperty("leftEnabled", "true");
		Image48.SetProperty("color", "16777215");
		Image48.SetProperty("retainQuality", "false");
		Image48.SetProperty("height", "100");
		Image48.SetProperty("highlightColor", "16777215");
		Image48.SetProperty("topEnabled", "false");
		Image48.SetProperty("scaleType", "STRETCH");
		Image48.SetProperty("bottom", "340");
		Image48.SetProperty("top", "0");
		Image48.SetProperty("label", "8A");
		Image48.SetProperty("source", "");
		Image48.SetProperty("parent_id", "Screen10");
		Image48.SetProperty("fitToHeight", "false");
		Image48.SetProperty("rightEnabled", "false");
		Image48.SetProperty("type", "file");
		Image48.SetProperty("costumes", "ec916ece-1c61-11e3-bcf2-ef841a4c268d_90726_1379069265");
		Image48.SetProperty("y", "322");
		Image48.SetProperty("Clickable", "true");
		Image48.SetProperty("rotation", "0");
		Image48.SetProperty("customizable", "true");
		Image48.SetProperty("enableHighlight", "true");
		Image48.SetProperty("highlightImage", "ec94d992-1c61-11e3-a33e-72b8d5ad7f7b_90726_1379069265");
		Image48.SetProperty("bottomEnabled", "true");
		Image48.SetProperty("transparency", "0");
		Image48.SetProperty("fitToWidth", "false");
		Image48.SetProperty("x", "130");
		Image48.SetProperty("width", "100");
		Image48.SetProperty("left", "130");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image48");
	}
	/**
	 * Builds the main display label, named "Value A". It starts with empty text and spans x 20 to
	 * 440 at the top of the screen. It is the only multiline label on Screen10.
	 */
	public void CreateObject_6(){
		qz_Label Label49 = new qz_Label("Label49", "Screen10");
		Utils.gObjStoreHash.put("Label49", Label49);
		Label49.SetProperty("right", "0");
		Label49.SetProperty("leftEnabled", "false");
		// Colours here are decimal integer strings, while backgroundColor a few lines below is a
		// hex string with a 0x prefix. Keep each key's existing notation when editing either one.
		Label49.SetProperty("color", "3226239");
		Label49.SetProperty("fitToContents", "false");
		Label49.SetProperty("height", "80");
		Label49.SetProperty("numLines", "0");
		Label49.SetProperty("bottom", "0");
		// topEnabled is true, so top repeats y (18), and the label is anchored from the top. Its
		// bottom stays 0 with bottomEnabled false.
		Label49.SetProperty("top", "18");
		Label49.SetProperty("shadowColor", "16777215");
		Label49.SetProperty("label", "");
		Label49.SetProperty("width", "420");
		Label49.SetProperty("shadowRadius", "0");
		// The size is large compared with the 25 used by the other text on the screens, and
		// fontScaled is true. The fontFamily below uses a resource id rather than a font name;
		// that id maps to a .ttf file in oResDictionary.
		Label49.SetProperty("fontSize", "55");
		Label49.SetProperty("parent_id", "Screen10");
		Label49.SetProperty("backgroundColor", "0xf2f2f2");
		Label49.SetProperty("fitToHeight", "false");
		Label49.SetProperty("multiline", "true");
		Label49.SetProperty("shadowTransparency", "0");
		Label49.SetProperty("y", "18");
		Label49.SetProperty("fontScaled", "true");
		Label49.SetProperty("shadowY", "0");
		Label49.SetProperty("shadowX", "0");
		Label49.SetProperty("fontWeight", "normal");
		Label49.SetProperty("rightEnabled", "false");
		Label49.SetProperty("topEnabled", "true");
		// Right alignment keeps the text pinned to the right edge of the 420-wide box, at x 440,
		// while its length changes.
		Label49.SetProperty("textAlign", "right");
		Label49.SetProperty("fontStyle", "normal");
		Label49.SetProperty("name", "Value A");
		Label49.SetProperty("fontFamily", "f7b6c7d4-1c54-11e3-82d1-fb4f0d9b186c_90726_1379063701");
		Label49.SetProperty("customizable", "true");
		Label49.SetProperty("htmlText", "false");
		Label49.SetProperty("bottomEnabled", "false");
		Label49.SetProperty("transparency", "0");
		Label49.SetProperty("fitToWidth", "false");
		Label49.SetProperty("x", "20");
		Label49.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label49");
	}
	/**
	 * Builds the "4A" key in row 3, column 1. Its bottom of 230 comes from 762 minus y 432 minus
	 * height 100.
	 */
	public void CreateObject_7(){
		qz_Image Image50 = new qz_Image("Image50", "Screen10");
		Utils.gObjStoreHash.put("Image50", Image50);
		Image50.SetProperty("right", "0");
		Image50.SetProperty("leftEnabled", "true");
		Image50.SetProperty("color", "16777215");
		Image50.SetProperty("retainQuality", "false");
		Image50.SetProperty("height", "100");
		Image50.SetProperty("highlightColor", "16777215");
		Image50.SetProperty("topEnabled", "false");
		Image50.SetProperty("scaleType", "STRETCH");
		Image50.SetProperty("bottom", "230");
		Image50.SetProperty("top", "0");
		Image50.SetProperty("label", "4A");
		Image50.SetProperty("source", "");
		Image50.SetProperty("parent_id", "Screen10");
		Image50.SetProperty("fitToHeight", "false");
		Image50.SetProperty("rightEnabled", "false");
		Image50.SetProperty("type", "file");
		Image50.SetProperty("costumes", "e9de3cb6-1c61-11e3-9f22-72b8d5ad7f7b_90726_1379069261");
		Image50.SetProperty("y", "432");
		Image50.SetProperty("Clickable", "true");
		Image50.SetProperty("rotation", "0");
		Image50.SetProperty("customizable", "true");
		Image50.SetProperty("enableHighlight", "true");
		Image50.SetProperty("highlightImage", "ea3a07ee-1c61-11e3-9819-72b8d5ad7f7b_90726_1379069261");
		Image50.SetProperty("bottomEnabled", "true");
		Image50.SetProperty("transparency", "0");
		Image50.SetProperty("fitToWidth", "false");
		Image50.SetProperty("x", "15");
		Image50.SetProperty("width", "100");
		Image50.SetProperty("left", "15");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image50");
	}
	/**
	 * Builds the "1A" key in row 4, column 1, at y 542. Worked through: 542 + 100 + 120 = 762.
	 */
	public void CreateObject_8(){
		qz_Image Image51 = new qz_Image("Image51", "Screen10");
		Utils.gObjStoreHash.put("Image51", Image51);
		Image51.SetProperty("right", "0");
		Image51.SetProperty("leftEnabled", "true");
		Image51.SetProperty("color", "16777215");
		Image51.SetProperty("retainQuality", "false");
		Image51.SetProperty("height", "100");
		Image51.SetProperty("highlightColor", "16777215");
		Image51.SetProperty("topEnabled", "false");
		Image51.SetProperty("scaleType", "STRETCH");
		Image51.SetProperty("bottom", "120");
		Image51.SetProperty("top", "0");
		Image51.SetProperty("label", "1A");
		Image51.SetProperty("source", "");
		Image51.SetProperty("parent_id", "Screen10");
		Image51.SetProperty("fitToHeight", "false");
		Image51.SetProperty("rightEnabled", "false");
		Image51.SetProperty("type", "file");
		Image51.SetProperty("costumes", "e7637816-1c61-11e3-8d0f-72b8d5ad7f7b_90726_1379069257");
		Image51.SetProperty("y", "542");
		Image51.SetProperty("Clickable", "true");
		Image51.SetProperty("rotation", "0");
		Image51.SetProperty("customizable", "true");
		Image51.SetProperty("enableHighlight", "true");
		Image51.SetProperty("highlightImage", "e79d2cd2-1c61-11e3-9568-df2fa97e4a69_90726_1379069257");
		Image51.SetProperty("bottomEnabled", "true");
		Image51.SetProperty("transparency", "0");
		Image51.SetProperty("fitToWidth", "false");
		Image51.SetProperty("x", "15");
		Image51.SetProperty("width", "100");
		Image51.SetProperty("left", "15");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image51");
	}
	/**
	 * Builds the "9A" key in row 2, column 3 (x 245). The gap from column 2 is 245 - (130 + 100) =
	 * 15 pixels, the same as between columns 1 and 2.
	 */
	public void CreateObject_9(){
		qz_Image Image52 = new qz_Image("Image52", "Screen10");
		Utils.gObjStoreHash.put("Image52", Image52);
		Image52.SetProperty("right", "0");
		Image52.SetProperty("leftEnabled", "true");
		Image52.SetProperty("color", "16777215");
		Image52.SetProperty("retainQuality", "false");
		Image52.SetProperty("height", "100");
		Image52.SetProperty("highlightColor", "16777215");
		Image52.SetProperty("topEnabled", "false");
		Image52.SetProperty("scaleType", "STRETCH");
		Image52.SetProperty("bottom", "340");
		Image52.SetProperty("top", "0");
		Image52.SetProperty("label", "9A");
		Image52.SetProperty("source", "");
		Image52.SetProperty("parent_id", "Screen10");
		Image52.SetProperty("fitToHeight", "false");
		Image52.SetProperty("rightEnabled", "false");
		Image52.SetProperty("type", "file");
		Image52.SetProperty("costumes", "ee62772a-1c61-11e3-9e66-72b8d5ad7f7b_90726_1379069268");
		Image52.SetProperty("y", "322");
		Image52.SetProperty("Clickable", "true");
		Image52.SetProperty("rotation", "0");
		Image52.SetProperty("customizable", "true");
		Image52.SetProperty("enableHighlight", "true");
		Image52.SetProperty("highlightImage", "ee757708-1c61-11e3-945a-2397e57dfadb_90726_1379069268");
		Image52.SetProperty("bottomEnabled", "true");
		Image52.SetProperty("transparency", "0");
		Image52.SetProperty("fitToWidth", "false");
		Image52.SetProperty("x", "245");
		Image52.SetProperty("width", "100");
		Image52.SetProperty("left", "245");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image52");
	}
	/**
	 * Builds the "5A" key in row 3, column 2. Its costume pair maps to "5.png" and "5sel.png".
	 */
	public void CreateObject_10(){
		qz_Image Image53 = new qz_Image("Image53", "Screen10");
		Utils.gObjStoreHash.put("Image53", Image53);
		Image53.SetProperty("right", "0");
		Image53.SetProperty("leftEnabled", "true");
		Image53.SetProperty("color", "16777215");
		Image53.SetProperty("retainQuality", "false");
		Image53.SetProperty("height", "100");
		Image53.SetProperty("highlightColor", "16777215");
		Image53.SetProperty("topEnabled", "false");
		Image53.SetProperty("scaleType", "STRETCH");
		Image53.SetProperty("bottom", "230");
		Image53.SetProperty("top", "0");
		Image53.SetProperty("label", "5A");
		Image53.SetProperty("source", "");
		Image53.SetProperty("parent_id", "Screen10");
		Image53.SetProperty("fitToHeight", "false");
		Image53.SetProperty("rightEnabled", "false");
		Image53.SetProperty("type", "file");
		Image53.SetProperty("costumes", "ea7eadc2-1c61-11e3-ad04-f310fa088581_90726_1379069262");
		Image53.SetProperty("y", "432");
		Image53.SetProperty("Clickable", "true");
		Image53.SetProperty("rotation", "0");
		Image53.SetProperty("customizable", "true");
		Image53.SetProperty("enableHighlight", "true");
		Image53.SetProperty("highlightImage", "eac7c598-1c61-11e3-b78b-72b8d5ad7f7b_90726_1379069262");
		Image53.SetProperty("bottomEnabled", "true");
		Image53.SetProperty("transparency", "0");
		Image53.SetProperty("fitToWidth", "false");
		Image53.SetProperty("x", "130");
		Image53.SetProperty("width", "100");
		Image53.SetProperty("left", "130");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image53");
	}
	/**
	 * Builds the key labelled "6c" in row 3, column 3. Its costume maps to "6.png" and its
	 * highlight to "6sel.png". Its label ends in lower-case c, unlike the "A" suffix on the other
	 * digit keys.
	 */
	public void CreateObject_11(){
		qz_Image Image54 = new qz_Image("Image54", "Screen10");
		Utils.gObjStoreHash.put("Image54", Image54);
		Image54.SetProperty("right", "0");
		Image54.SetProperty("leftEnabled", "true");
		Image54.SetProperty("color", "16777215");
		Image54.SetProperty("retainQuality", "false");
		Image54.SetProperty("height", "100");
		Image54.SetProperty("highlightColor", "16777215");
		Image54.SetProperty("topEnabled", "false");
		Image54.SetProperty("scaleType", "STRETCH");
		Image54.SetProperty("bottom", "230");
		Image54.SetProperty("top", "0");
		Image54.SetProperty("label", "6c");
		Image54.SetProperty("source", "");
		Image54.SetProperty("parent_id", "Screen10");
		Image54.SetProperty("fitToHeight", "false");
		Image54.SetProperty("rightEnabled", "false");
		Image54.SetProperty("type", "file");
		Image54.SetProperty("costumes", "ec93545a-1c61-11e3-b70c-72b8d5ad7f7b_90726_1379069265");
		Image54.SetProperty("y", "432");
		Image54.SetProperty("Clickable", "true");
		Image54.SetProperty("rotation", "0");
		Image54.SetProperty("customizable", "true");
		Image54.SetProperty("enableHighlight", "true");
		Image54.SetProperty("highlightImage", "ec70b71a-1c61-11e3-80ed-f7ac118eeaa4_90726_1379069265");
		Image54.SetProperty("bottomEnabled", "true");
		Image54.SetProperty("transparency", "0");
		Image54.SetProperty("fitToWidth", "false");
		Image54.SetProperty("x", "245");
		Image54.SetProperty("width", "100");
		Image54.SetProperty("left", "245");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image54");
	}
	/**
	 * Builds the "2A" key in row 4, column 2. Its costume pair maps to "2.png" and "2sel.png".
	 */
	public void CreateObject_12(){
		qz_Image Image55 = new qz_Image("Image55", "Screen10");
		Utils.gObjStoreHash.put("Image55", Image55);
		Image55.SetProperty("right", "0");
		Image55.SetProperty("leftEnabled", "true");
		Image55.SetProperty("color", "16777215");
		Image55.SetProperty("retainQuality", "false");
		Image55.SetProperty("height", "100");
		Image55.SetProperty("highlightColor", "16777215");
		Image55.SetProperty("topEnabled", "false");
		Image55.SetProperty("scaleType", "STRETCH");
		Image55.SetProperty("bottom", "120");
		Image55.SetProperty("top", "0");
		Image55.SetProperty("label", "2A");
		Image55.SetProperty("source", "");
		Image55.SetProperty("parent_id", "Screen10");
		Image55.SetProperty("fitToHeight", "false");
		Image55.SetProperty("rightEnabled", "false");
		Image55.SetProperty("type", "file");
		Image55.SetProperty("costumes", "e7d4b9ea-1c61-11e3-aa25-7f38c67323d1_90726_1379069257");
		Image55.SetProperty("y", "542");
		Image55.SetProperty("Clickable", "true");
		Image55.SetProperty("rotation", "0");
		Image55.SetProperty("customizable", "true");
		Image55.SetProperty("enableHighlight", "true");
		Image55.SetProperty("highlightImage", "e74a5368-1c61-11e3-a866-e792859fc364_90726_1379069256");
		Image55.SetProperty("bottomEnabled", "true");
		Image55.SetProperty("transparency", "0");
		Image55.SetProperty("fitToWidth", "false");
		Image55.SetProperty("x", "130");
		Image55.SetProperty("width", "100");
		Image55.SetProperty("left", "130");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image55");
	}
	/**
	 * Builds the "3A" key in row 4, column 3. Its costume pair maps to "3.png" and "3sel.png".
	 */
	public void CreateObject_13(){
		qz_Image Image56 = new qz_Image("Image56", "Screen10");
		Utils.gObjStoreHash.put("Image56", Image56);
		Image56.SetProperty("right", "0");
		Image56.SetProperty("leftEnabled", "true");
		Image56.SetProperty("color", "16777215");
		Image56.SetProperty("retainQuality", "false");
		Image56.SetProperty("height", "100");
		Image56.SetProperty("highlightColor", "16777215");
		Image56.SetProperty("topEnabled", "false");
		Image56.SetProperty("scaleType", "STRETCH");
		Image56.SetProperty("bottom", "120");
		Image56.SetProperty("top", "0");
		Image56.SetProperty("label", "3A");
		Image56.SetProperty("source", "");
		Image56.SetProperty("parent_id", "Screen10");
		Image56.SetProperty("fitToHeight", "false");
		Image56.SetProperty("rightEnabled", "false");
		Image56.SetProperty("type", "file");
		Image56.SetProperty("costumes", "e9c155c4-1c61-11e3-bab9-4f61ff97457d_90726_1379069261");
		Image56.SetProperty("y", "542");
		Image56.SetProperty("Clickable", "true");
		Image56.SetProperty("rotation", "0");
		Image56.SetProperty("customizable", "true");
		Image56.SetProperty("enableHighlight", "true");
		Image56.SetProperty("highlightImage", "e9af2d7c-1c61-11e3-a9fe-72b8d5ad7f7b_90726_1379069260");
		Image56.SetProperty("bottomEnabled", "true");
		Image56.SetProperty("transparency", "0");
		Image56.SetProperty("fitToWidth", "false");
		Image56.SetProperty("x", "245");
		Image56.SetProperty("width", "100");
		Image56.SetProperty("left", "245");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image56");
	}
	/**
	 * Builds the "0A" key in row 5 (y 652), the lowest row. Its bottom of 10 comes from 762 minus
	 * 652 minus 100.
	 */
	public void CreateObject_14(){
		qz_Image Image57 = new qz_Image("Image57", "Screen10");
		Utils.gObjStoreHash.put("Image57", Image57);
		Image57.SetProperty("right", "0");
		Image57.SetProperty("leftEnabled", "true");
		Image57.SetProperty("color", "16777215");
		Image57.SetProperty("retainQuality", "false");
		Image57.SetProperty("height", "100");
		Image57.SetProperty("highlightColor", "16777215");
		Image57.SetProperty("topEnabled", "false");
		Image57.SetProperty("scaleType", "STRETCH");
		Image57.SetProperty("bottom", "10");
		Image57.SetProperty("top", "0");
		Image57.SetProperty("label", "0A");
		Image57.SetProperty("source", "");
		Image57.SetProperty("parent_id", "Screen10");
		Image57.SetProperty("fitToHeight", "false");
		Image57.SetProperty("rightEnabled", "false");
		Image57.SetProperty("type", "file");
		Image57.SetProperty("costumes", "2dc3b950-1c63-11e3-b4b5-72b8d5ad7f7b_90726_1379069804");
		Image57.SetProperty("y", "652");
		Image57.SetProperty("Clickable", "true");
		Image57.SetProperty("rotation", "0");
		Image57.SetProperty("customizable", "true");
		Image57.SetProperty("enableHighlight", "true");
		Image57.SetProperty("highlightImage", "2d9eaff2-1c63-11e3-b0b2-83c13e3fbd86_90726_1379069804");
		Image57.SetProperty("bottomEnabled", "true");
		Image57.SetProperty("transparency", "0");
		Image57.SetProperty("fitToWidth", "false");
		Image57.SetProperty("x", "15");
		// The width of 230 covers two columns. It runs from x 15 to 15 + 230 = 245 and ends
		// exactly where the dotA key in column 3 starts.
		Image57.SetProperty("width", "230");
		Image57.SetProperty("left", "15");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image57");
	}
	/**
	 * Builds the key labelled "+-" in row 1, column 2. Its costume maps to "plus.png" and its
	 * highlight to "plusH.png".
	 */
	public void CreateObject_15(){
		qz_Image Image58 = new qz_Image("Image58", "Screen10");
		Utils.gObjStoreHash.put("Image58", Image58);
		Image58.SetProperty("right", "0");
		Image58.SetProperty("leftEnabled", "true");
		Image58.SetProperty("color", "16777215");
		Image58.SetProperty("retainQuality", "false");
		Image58.SetProperty("height", "100");
		Image58.SetProperty("highlightColor", "16777215");
		Image58.SetProperty("topEnabled", "false");
		Image58.SetProperty("scaleType", "STRETCH");
		Image58.SetProperty("bottom", "450");
		Image58.SetProperty("top", "0");
		Image58.SetProperty("label", "+-");
		Image58.SetProperty("source", "");
		Image58.SetProperty("parent_id", "Screen10");
		Image58.SetProperty("fitToHeight", "false");
		Image58.SetProperty("rightEnabled", "false");
		Image58.SetProperty("type", "file");
		Image58.SetProperty("costumes", "f506c904-3684-11e3-86c7-ff6ac6164b2b_5805_1381943042");
		Image58.SetProperty("y", "212");
		Image58.SetProperty("Clickable", "true");
		Image58.SetProperty("rotation", "0");
		Image58.SetProperty("customizable", "true");
		Image58.SetProperty("enableHighlight", "true");
		Image58.SetProperty("highlightImage", "f54587b6-3684-11e3-9ee1-5b166d8619b5_5805_1381943042");
		Image58.SetProperty("bottomEnabled", "true");
		Image58.SetProperty("transparency", "0");
		Image58.SetProperty("fitToWidth", "false");
		Image58.SetProperty("x", "130");
		Image58.SetProperty("width", "100");
		Image58.SetProperty("left", "130");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image58");
	}
	/**
	 * Builds the "AC" key in row 1, column 1. It is the only key image with leftEnabled false.
	 */
	public void CreateObject_16(){
		qz_Image Image59 = new qz_Image("Image59", "Screen10");
		Utils.gObjStoreHash.put("Image59", Image59);
		Image59.SetProperty("right", "0");
		Image59.SetProperty("leftEnabled", "false");
		Image59.SetProperty("color", "16777215");
		Image59.SetProperty("retainQuality", "false");
		Image59.SetProperty("height", "100");
		Image59.SetProperty("highlightColor", "16777215");
		Image59.SetProperty("topEnabled", "false");
		Image59.SetProperty("scaleType", "STRETCH");
		Image59.SetProperty("bottom", "450");
		Image59.SetProperty("top", "0");
		Image59.SetProperty("label", "AC");
		Image59.SetProperty("source", "");
		Image59.SetProperty("parent_id", "Screen10");
		Image59.SetProperty("fitToHeight", "false");
		Image59.SetProperty("rightEnabled", "false");
		Image59.SetProperty("type", "file");
		Image59.SetProperty("costumes", "f595a474-1c5a-11e3-aa7c-72b8d5ad7f7b_90726_1379066274");
		Image59.SetProperty("y", "212");
		Image59.SetProperty("Clickable", "true");
		Image59.SetProperty("rotation", "0");
		Image59.SetProperty("customizable", "true");
		Image59.SetProperty("enableHighlight", "true");
		Image59.SetProperty("highlightImage", "f5aa1ff8-1c5a-11e3-a7d4-7b7ee5732ce2_90726_1379066274");
		Image59.SetProperty("bottomEnabled", "true");
		Image59.SetProperty("transparency", "0");
		Image59.SetProperty("fitToWidth", "false");
		Image59.SetProperty("x", "15");
		Image59.SetProperty("width", "100");
		// With leftEnabled false, left stays at 0 even though x is 15. For this key, x alone gives
		// the horizontal position.
		Image59.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image59");
	}
	/**
	 * Builds the "divA" key in row 1, column 3. Its costume pair maps to "div.png" and "divH.png".
	 */
	public void CreateObject_17(){
		qz_Image Image60 = new qz_Image("Image60", "Screen10");
		Utils.gObjStoreHash.put("Image60", Image60);
		Image60.SetProperty("right", "0");
		Image60.SetProperty("leftEnabled", "true");
		Image60.SetProperty("color", "16777215");
		Image60.SetProperty("retainQuality", "false");
		// It is 5 pixels taller than its neighbours. To keep the bottom at 450, y is moved up by
		// 5: 207 + 105 + 450 = 762.
		Image60.SetProperty("height", "105");
		Image60.SetProperty("highlightColor", "16777215");
		Image60.SetProperty("topEnabled", "false");
		Image60.SetProperty("scaleType", "STRETCH");
		Image60.SetProperty("bottom", "450");
		Image60.SetProperty("top", "0");
		Image60.SetProperty("label", "divA");
		Image60.SetProperty("source", "");
		Image60.SetProperty("parent_id", "Screen10");
		Image60.SetProperty("fitToHeight", "false");
		Image60.SetProperty("rightEnabled", "false");
		Image60.SetProperty("type", "file");
		Image60.SetProperty("costumes", "f4df22c8-3684-11e3-bea5-ef2d0647fc1a_5805_1381943042");
		Image60.SetProperty("y", "207");
		Image60.SetProperty("Clickable", "true");
		Image60.SetProperty("rotation", "0");
		Image60.SetProperty("customizable", "true");
		Image60.SetProperty("enableHighlight", "true");
		Image60.SetProperty("highlightImage", "f4e21ffa-3684-11e3-99de-530dc6100086_5805_1381943042");
		Image60.SetProperty("bottomEnabled", "true");
		Image60.SetProperty("transparency", "0");
		Image60.SetProperty("fitToWidth", "false");
		Image60.SetProperty("x", "245");
		Image60.SetProperty("width", "100");
		Image60.SetProperty("left", "245");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image60");
	}
	/**
	 * Builds the "multA" key in row 1 of the fourth column (x 365). That column starts 20 pixels
	 * after column 3 ends (245 + 100). Its costume pair maps to "x.png" and "xsel.png".
	 */
	public void CreateObject_18(){
		qz_Image Image61 = new qz_Image("Image61", "Screen10");
		Utils.gObjStoreHash.put("Image61", Image61);
		Image61.SetProperty("right", "0");
		Image61.SetProperty("leftEnabled", "true");
		Image61.SetProperty("color", "16777215");
		Image61.SetProperty("retainQuality", "false");
		Image61.SetProperty("height", "100");
		Image61.SetProperty("highlightColor", "16777215");
		Image61.SetProperty("topEnabled", "false");
		Image61.SetProperty("scaleType", "STRETCH");
		Image61.SetProperty("bottom", "450");
		Image61.SetProperty("top", "0");
		Image61.SetProperty("label", "multA");
		Image61.SetProperty("source", "");
		Image61.SetProperty("parent_id", "Screen10");
		Image61.SetProperty("fitToHeight", "false");
		Image61.SetProperty("rightEnabled", "false");
		Image61.SetProperty("type", "file");
		Image61.SetProperty("costumes", "ca6010e2-1c5e-11e3-afd1-72b8d5ad7f7b_90726_1379067919");
		Image61.SetProperty("y", "212");
		Image61.SetProperty("Clickable", "true");
		Image61.SetProperty("rotation", "0");
		Image61.SetProperty("customizable", "true");
		Image61.SetProperty("enableHighlight", "true");
		Image61.SetProperty("highlightImage", "caacb4f6-1c5e-11e3-95c3-034bf1a03193_90726_1379067920");
		Image61.SetProperty("bottomEnabled", "true");
		Image61.SetProperty("transparency", "0");
		Image61.SetProperty("fitToWidth", "false");
		Image61.SetProperty("x", "365");
		Image61.SetProperty("width", "100");
		Image61.SetProperty("left", "365");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image61");
	}
	/**
	 * Builds the "subtractA" key in row 2, column 4. Its costume pair maps to "-.png" and
	 * "-sel.png".
	 */
	public void CreateObject_19(){
		qz_Image Image62 = new qz_Image("Image62", "Screen10");
		Utils.gObjStoreHash.put("Image62", Image62);
		Image62.SetProperty("right", "0");
		Image62.SetProperty("leftEnabled", "true");
		Image62.SetProperty("color", "16777215");
		Image62.SetProperty("retainQuality", "false");
		Image62.SetProperty("height", "100");
		Image62.SetProperty("highlightColor", "16777215");
		Image62.SetProperty("topEnabled", "false");
		Image62.SetProperty("scaleType", "STRETCH");
		Image62.SetProperty("bottom", "340");
		Image62.SetProperty("top", "0");
		Image62.SetProperty("label", "subtractA");
		Image62.SetProperty("source", "");
		Image62.SetProperty("parent_id", "Screen10");
		Image62.SetProperty("fitToHeight", "false");
		Image62.SetProperty("rightEnabled", "false");
		Image62.SetProperty("type", "file");
		Image62.SetProperty("costumes", "c88b7d42-1c5e-11e3-930a-fb0007fdbc19_90726_1379067916");
		Image62.SetProperty("y", "322");
		Image62.SetProperty("Clickable", "true");
		Image62.SetProperty("rotation", "0");
		Image62.SetProperty("customizable", "true");
		Image62.SetProperty("enableHighlight", "true");
		Image62.SetProperty("highlightImage", "ca4f7ac0-1c5e-11e3-a201-932b88223a77_90726_1379067919");
		Image62.SetProperty("bottomEnabled", "true");
		Image62.SetProperty("transparency", "0");
		Image62.SetProperty("fitToWidth", "false");
		Image62.SetProperty("x", "365");
		Image62.SetProperty("width", "100");
		Image62.SetProperty("left", "365");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image62");
	}
	/**
	 * Builds the "addA" key in row 3, column 4. Its costume pair maps to "+.png" and "+sel.png".
	 */
	public void CreateObject_20(){
		qz_Image Image63 = new qz_Image("Image63", "Screen10");
		Utils.gObjStoreHash.put("Image63", Image63);
		Image63.SetProperty("right", "0");
		Image63.SetProperty("leftEnabled", "true");
		Image63.SetProperty("color", "16777215");
		Image63.SetProperty("retainQuality", "false");
		Image63.SetProperty("height", "100");
		Image63.SetProperty("highlightColor", "16777215");
		Image63.SetProperty("topEnabled", "false");
		Image63.SetProperty("scaleType", "STRETCH");
		Image63.SetProperty("bottom", "230");
		Image63.SetProperty("top", "0");
		Image63.SetProperty("label", "addA");
		Image63.SetProperty("source", "");
		Image63.SetProperty("parent_id", "Screen10");
		Image63.SetProperty("fitToHeight", "false");
		Image63.SetProperty("rightEnabled", "false");
		Image63.SetProperty("type", "file");
		Image63.SetProperty("costumes", "c8b297a6-1c5e-11e3-adc2-72b8d5ad7f7b_90726_1379067917");
		Image63.SetProperty("y", "432");
		Image63.SetProperty("Clickable", "true");
		Image63.SetProperty("rotation", "0");
		Image63.SetProperty("customizable", "true");
		Image63.SetProperty("enableHighlight", "true");
		Image63.SetProperty("highlightImage", "c919c296-1c5e-11e3-85c5-72b8d5ad7f7b_90726_1379067917");
		Image63.SetProperty("bottomEnabled", "true");
		Image63.SetProperty("transparency", "0");
		Image63.SetProperty("fitToWidth", "false");
		Image63.SetProperty("x", "365");
		Image63.SetProperty("width", "100");
		Image63.SetProperty("left", "365");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image63");
	}
	/**
	 * Builds the tall "equalA" key in column 4, covering rows 4 and 5. Its costume pair maps to
	 * "=.png" and "=sel.png".
	 */
	public void CreateObject_21(){
		qz_Image Image64 = new qz_Image("Image64", "Screen10");
		Utils.gObjStoreHash.put("Image64", Image64);
		Image64.SetProperty("right", "0");
		Image64.SetProperty("leftEnabled", "true");
		Image64.SetProperty("color", "16777215");
		Image64.SetProperty("retainQuality", "false");
		// A height of 210 equals two rows plus their gap (100 + 10 + 100). With y at 532 and
		// bottom at 20, it spans 532 to 742, so 532 + 210 + 20 = 762. It starts 10 pixels above
		// the row 4 keys at 542.
		Image64.SetProperty("height", "210");
		Image64.SetProperty("highlightColor", "16777215");
		Image64.SetProperty("topEnabled", "false");
		Image64.SetProperty("scaleType", "STRETCH");
		Image64.SetProperty("bottom", "20");
		Image64.SetProperty("top", "0");
		Image64.SetProperty("label", "equalA");
		Image64.SetProperty("source", "");
		Image64.SetProperty("parent_id", "Screen10");
		Image64.SetProperty("fitToHeight", "false");
		Image64.SetProperty("rightEnabled", "false");
		Image64.SetProperty("type", "file");
		Image64.SetProperty("costumes", "b3dde218-1c63-11e3-944c-72b8d5ad7f7b_90726_1379070029");
		Image64.SetProperty("y", "532");
		Image64.SetProperty("Clickable", "true");
		Image64.SetProperty("rotation", "0");
		Image64.SetProperty("customizable", "true");
		Image64.SetProperty("enableHighlight", "true");
		Image64.SetProperty("highlightImage", "b3c85a38-1c63-11e3-ab1d-72b8d5ad7f7b_90726_1379070029");
		Image64.SetProperty("bottomEnabled", "true");
		Image64.SetProperty("transparency", "0");
		Image64.SetProperty("fitToWidth", "false");
		// It is narrower than the other keys. From x 370 with width 94, it ends at 464, inside
		// column 4's span of 365 to 465.
		Image64.SetProperty("x", "370");
		Image64.SetProperty("width", "94");
		Image64.SetProperty("left", "370");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image64");
	}
	/**
	 * Builds the "dotA" key in row 5, column 3, right after the wide zero key ends. Its costume
	 * pair maps to "point.png" and "pointsel.png".
	 */
	public void CreateObject_22(){
		qz_Image Image65 = new qz_Image("Image65", "Screen10");
		Utils.gObjStoreHash.put("Image65", Image65);
		Image65.SetProperty("right", "0");
		Image65.SetProperty("leftEnabled", "true");
		Image65.SetProperty("color", "16777215");
		Image65.SetProperty("retainQuality", "false");
		Image65.SetProperty("height", "100");
		Image65.SetProperty("highlightColor", "16777215");
		Image65.SetProperty("topEnabled", "false");
		Image65.SetProperty("scaleType", "STRETCH");
		Image65.SetProperty("bottom", "10");
		Image65.SetProperty("top", "0");
		Image65.SetProperty("label", "dotA");
		Image65.SetProperty("source", "");
		Image65.SetProperty("parent_id", "Screen10");
		Image65.SetProperty("fitToHeight", "false");
		Image65.SetProperty("rightEnabled", "false");
		Image65.SetProperty("type", "file");
		Image65.SetProperty("costumes", "33de1b7a-2c51-11e3-9d24-3f1392fc6e1c_5805_1380821302");
		Image65.SetProperty("y", "652");
		Image65.SetProperty("Clickable", "true");
		Image65.SetProperty("rotation", "0");
		Image65.SetProperty("customizable", "true");
		Image65.SetProperty("enableHighlight", "true");
		Image65.SetProperty("highlightImage", "33e7b702-2c51-11e3-9b32-b3f7e530beac_5805_1380821302");
		Image65.SetProperty("bottomEnabled", "true");
		Image65.SetProperty("transparency", "0");
		Image65.SetProperty("fitToWidth", "false");
		Image65.SetProperty("x", "245");
		Image65.SetProperty("width", "100");
		Image65.SetProperty("left", "245");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image65");
	}
	/**
	 * Builds a small label named "operationA" on Screen10. It is drawn in the same colour and
	 * background as the main display but uses Arial at size 25.
	 */
	public void CreateObject_23(){
		qz_Label Label66 = new qz_Label("Label66", "Screen10");
		Utils.gObjStoreHash.put("Label66", Label66);
		Label66.SetProperty("right", "0");
		Label66.SetProperty("leftEnabled", "false");
		Label66.SetProperty("color", "3226239");
		Label66.SetProperty("fitToContents", "false");
		Label66.SetProperty("height", "48");
		Label66.SetProperty("numLines", "0");
		Label66.SetProperty("bottom", "0");
		Label66.SetProperty("top", "90");
		Label66.SetProperty("shadowColor", "16777215");
		// Starts as "=". The box is only 38 wide and 48 high at x 30, y 90, which leaves room for
		// about one character. It spans y 90 to 138, which overlaps the lower part of the display
		// label (18 to 98) and the line image at y 120.
		Label66.SetProperty("label", "=");
		Label66.SetProperty("width", "38");
		Label66.SetProperty("shadowRadius", "0");
		Label66.SetProperty("fontSize", "25");
		Label66.SetProperty("parent_id", "Screen10");
		Label66.SetProperty("backgroundColor", "0xf2f2f2");
		Label66.SetProperty("fitToHeight", "false");
		Label66.SetProperty("multiline", "false");
		Label66.SetProperty("shadowTransparency", "0");
		Label66.SetProperty("y", "90");
		Label66.SetProperty("fontScaled", "true");
		Label66.SetProperty("shadowY", "0");
		Label66.SetProperty("shadowX", "0");
		Label66.SetProperty("fontWeight", "normal");
		Label66.SetProperty("rightEnabled", "false");
		Label66.SetProperty("topEnabled", "true");
		Label66.SetProperty("textAlign", "left");
		Label66.SetProperty("fontStyle", "normal");
		Label66.SetProperty("name", "operationA");
		Label66.SetProperty("fontFamily", "Arial");
		Label66.SetProperty("customizable", "true");
		Label66.SetProperty("htmlText", "false");
		Label66.SetProperty("bottomEnabled", "false");
		Label66.SetProperty("transparency", "0");
		Label66.SetProperty("fitToWidth", "false");
		Label66.SetProperty("x", "30");
		Label66.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Label66");
	}
	/**
	 * Builds the separator image labelled "Line". It is the last widget added to Screen10 and the
	 * only one anchored from the top, with topEnabled true and top equal to y at 120.
	 */
	public void CreateObject_24(){
		qz_Image Image67 = new qz_Image("Image67", "Screen10");
		Utils.gObjStoreHash.put("Image67", Image67);
		Image67.SetProperty("right", "0");
		Image67.SetProperty("leftEnabled", "false");
		Image67.SetProperty("color", "16777215");
		Image67.SetProperty("retainQuality", "false");
		Image67.SetProperty("height", "28");
		Image67.SetProperty("highlightColor", "16777215");
		Image67.SetProperty("topEnabled", "true");
		Image67.SetProperty("scaleType", "STRETCH");
		Image67.SetProperty("bottom", "0");
		Image67.SetProperty("top", "120");
		Image67.SetProperty("label", "Line");
		Image67.SetProperty("source", "");
		Image67.SetProperty("parent_id", "Screen10");
		Image67.SetProperty("fitToHeight", "false");
		Image67.SetProperty("rightEnabled", "false");
		Image67.SetProperty("type", "file");
		Image67.SetProperty("costumes", "5c29a6d8-1c54-11e3-8b73-9b79fc7ce7fa_90726_1379063440");
		Image67.SetProperty("y", "120");
		Image67.SetProperty("Clickable", "true");
		Image67.SetProperty("rotation", "0");
		Image67.SetProperty("customizable", "true");
		Image67.SetProperty("enableHighlight", "true");
		Image67.SetProperty("highlightImage", "");
		Image67.SetProperty("bottomEnabled", "false");
		Image67.SetProperty("transparency", "0");
		Image67.SetProperty("fitToWidth", "false");
		Image67.SetProperty("x", "20");
		// Spans x 20 to 460, slightly wider than the 420-wide display label above it, which ends
		// at 440.
		Image67.SetProperty("width", "440");
		Image67.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("Image67");
	}
	/**
	 * Builds the third screen, labelled "WarningScreen". It has the same settings as the other
	 * screens apart from its label and uniqueRefId, and it holds two text labels, a button and the
	 * button's caption label.
	 */
	public void CreateObject_25(){
		qz_Screen Screen11 = new qz_Screen("Screen11");
		Utils.gObjStoreHash.put("Screen11", Screen11);
		Screen11.SetProperty("enableCollisions", "false");
		Screen11.SetProperty("transparencyX", "0");
		Screen11.SetProperty("orientation", "Portrait");
		Screen11.SetProperty("parent_id", "Application0");
		Screen11.SetProperty("customizable", "true");
		Screen11.SetProperty("enablePhysics", "false");
		Screen11.SetProperty("retainQuality", "false");
		Screen11.SetProperty("uniqueRefId", "A11F87BD-89D8-1680-3CA9-DC572C6AB11B");
		Screen11.SetProperty("screenType", "NORMAL");
		Screen11.SetProperty("height", "762");
		Screen11.SetProperty("width", "480");
		Screen11.SetProperty("keepInMemory", "false");
		Screen11.SetProperty("backgroundImage", "");
		Screen11.SetProperty("backgroundColor", "0");
		Screen11.SetProperty("backgroundScaleType", "STRETCH");
		Screen11.SetProperty("y", "0");
		Screen11.SetProperty("x", "0");
		Screen11.SetProperty("label", "WarningScreen");
		Screen11.SetProperty("type", "file");
		Screen11.SetProperty("transparency", "Transparent");
		Screen11.SetProperty("enableWidgets", "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
	}
	/**
	 * Builds the title label of the warning screen. It is as wide as the screen (480) with centred
	 * text, so the title is centred horizontally whatever its length.
	 */
	public void CreateObject_26(){
		qz_Label Label68 = new qz_Label("Label68", "Screen11");
		Utils.gObjStoreHash.put("Label68", Label68);
		Label68.SetProperty("right", "0");
		Label68.SetProperty("leftEnabled", "false");
		Label68.SetProperty("color", "16777215");
		Label68.SetProperty("fitToContents", "false");
		Label68.SetProperty("height", "60");
		Label68.SetProperty("numLines", "0");
		Label68.SetProperty("bottom", "0");
		Label68.SetProperty("top", "0");
		Label68.SetProperty("shadowColor", "16777215");
		Label68.SetProperty("label", "注意");
		Label68.SetProperty("width", "480");
		Label68.SetProperty("shadowRadius", "0");
		Label68.SetProperty("fontSize", "35");
		Label68.SetProperty("parent_id", "Screen11");
		Label68.SetProperty("backgroundColor", "0xf2f2f2");
		Label68.SetProperty("fitToHeight", "false");
		Label68.SetProperty("multiline", "false");
		Label68.SetProperty("shadowTransparency", "0");
		Label68.SetProperty("y", "224");
		Label68.SetProperty("fontScaled", "true");
		Label68.SetProperty("shadowY", "0");
		Label68.SetProperty("shadowX", "0");
		Label68.SetProperty("fontWeight", "normal");
		Label68.SetProperty("rightEnabled", "false");
		Label68.SetProperty("topEnabled", "false");
		Label68.SetProperty("textAlign", "center");
		Label68.SetProperty("fontStyle", "normal");
		Label68.SetProperty("name", "Title");
		Label68.SetProperty("fontFamily", "Arial");
		Label68.SetProperty("customizable", "true");
		Label68.SetProperty("htmlText", "false");
		Label68.SetProperty("bottomEnabled", "false");
		Label68.SetProperty("transparency", "0");
		Label68.SetProperty("fitToWidth", "false");
		Label68.SetProperty("x", "0");
		Label68.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label68");
	}
	/**
	 * Builds the body text of the warning screen, named "Text". The label holds a non-Latin
	 * message with <br></br> markup, and htmlText is true, so that markup belongs to the text
	 * rather than being stray characters.
	 */
	public void CreateObject_27(){
		qz_Label Label69 = new qz_Label("Label69", "Screen11");
		Utils.gObjStoreHash.put("Label69", Label69);
		Label69.SetProperty("right", "0");
		Label69.SetProperty("leftEnabled", "false");
		Label69.SetProperty("color", "16777215");
		Label69.SetProperty("fitToContents", "false");
		Label69.SetProperty("height", "200");
		Label69.SetProperty("numLines", "0");
		Label69.SetProperty("bottom", "0");
		Label69.SetProperty("top", "0");
		Label69.SetProperty("shadowColor", "16777215");
		Label69.SetProperty("label", "このアプリケーションはまどか☆マギカfoneからのみ起動できます。<br></br>終了をクリックして、アプリを閉じて下さい");
		Label69.SetProperty("width", "380");
		Label69.SetProperty("shadowRadius", "0");
		Label69.SetProperty("fontSize", "25");
		Label69.SetProperty("parent_id", "Screen11");
		Label69.SetProperty("backgroundColor", "0xf2f2f2");
		Label69.SetProperty("fitToHeight", "false");
		// multiline is true and the box is 200 high, from y 300 to 500. Together these leave room
		// for the wrapped message before the button, which starts at y 534.
		Label69.SetProperty("multiline", "true");
		Label69.SetProperty("shadowTransparency", "0");
		Label69.SetProperty("y", "300");
		Label69.SetProperty("fontScaled", "true");
		Label69.SetProperty("shadowY", "0");
		Label69.SetProperty("shadowX", "0");
		Label69.SetProperty("fontWeight", "normal");
		Label69.SetProperty("rightEnabled", "false");
		Label69.SetProperty("topEnabled", "false");
		Label69.SetProperty("textAlign", "left");
		Label69.SetProperty("fontStyle", "normal");
		Label69.SetProperty("name", "Text");
		Label69.SetProperty("fontFamily", "Arial");
		Label69.SetProperty("customizable", "true");
		Label69.SetProperty("htmlText", "true");
		Label69.SetProperty("bottomEnabled", "false");
		Label69.SetProperty("transparency", "0");
		Label69.SetProperty("fitToWidth", "false");
		Label69.SetProperty("x", "60");
		Label69.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label69");
	}
	/**
	 * Builds the button named "Terminate_Btn" on the warning screen. Its own label is a single
	 * space, so its visible caption comes from Label71, which is built next at the same x and
	 * width.
	 */
	public void CreateObject_28(){
		qz_Button Button70 = new qz_Button("Button70", "Screen11");
		Utils.gObjStoreHash.put("Button70", Button70);
		Button70.SetProperty("right", "0");
		Button70.SetProperty("leftEnabled", "false");
		Button70.SetProperty("color", "10066329");
		Button70.SetProperty("height", "60");
		Button70.SetProperty("fontFamily", "Arial");
		Button70.SetProperty("bottom", "0");
		Button70.SetProperty("top", "0");
		// A single space rather than an empty string. Label71 supplies the caption text over the
		// button instead.
		Button70.SetProperty("label", " ");
		Button70.SetProperty("width", "180");
		Button70.SetProperty("fontSize", "25");
		Button70.SetProperty("parent_id", "Screen11");
		Button70.SetProperty("fitToHeight", "false");
		Button70.SetProperty("rightEnabled", "false");
		Button70.SetProperty("textColor", "16777215");
		Button70.SetProperty("y", "534");
		Button70.SetProperty("fontScaled", "true");
		Button70.SetProperty("fontWeight", "normal");
		Button70.SetProperty("topEnabled", "false");
		Button70.SetProperty("fontStyle", "normal");
		Button70.SetProperty("name", "Terminate_Btn");
		Button70.SetProperty("customizable", "true");
		Button70.SetProperty("bottomEnabled", "false");
		Button70.SetProperty("transparency", "0");
		Button70.SetProperty("fitToWidth", "false");
		Button70.SetProperty("x", "150");
		Button70.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Button70");
	}
	/**
	 * Builds the "Terminate" caption. It is placed inside the button's bounds: x 150 and width 180
	 * match the button, and y 545 to 585 lies within the button's 534 to 594. It is added to
	 * Screen11 after Button70.
	 */
	public void CreateObject_29(){
		qz_Label Label71 = new qz_Label("Label71", "Screen11");
		Utils.gObjStoreHash.put("Label71", Label71);
		Label71.SetProperty("right", "0");
		Label71.SetProperty("leftEnabled", "false");
		Label71.SetProperty("color", "16777215");
		Label71.SetProperty("fitToContents", "false");
		Label71.SetProperty("height", "40");
		Label71.SetProperty("numLines", "0");
		Label71.SetProperty("bottom", "0");
		Label71.SetProperty("top", "0");
		Label71.SetProperty("shadowColor", "16777215");
		Label71.SetProperty("label", "Terminate");
		Label71.SetProperty("width", "180");
		Label71.SetProperty("shadowRadius", "0");
		Label71.SetProperty("fontSize", "25");
		Label71.SetProperty("parent_id", "Screen11");
		Label71.SetProperty("backgroundColor", "0xf2f2f2");
		Label71.SetProperty("fitToHeight", "false");
		Label71.SetProperty("multiline", "false");
		Label71.SetProperty("shadowTransparency", "0");
		Label71.SetProperty("y", "545");
		Label71.SetProperty("fontScaled", "true");
		Label71.SetProperty("shadowY", "0");
		Label71.SetProperty("shadowX", "0");
		Label71.SetProperty("fontWeight", "normal");
		Label71.SetProperty("rightEnabled", "false");
		Label71.SetProperty("topEnabled", "false");
		Label71.SetProperty("textAlign", "center");
		Label71.SetProperty("fontStyle", "normal");
		Label71.SetProperty("name", "Label_4");
		Label71.SetProperty("fontFamily", "Arial");
		Label71.SetProperty("customizable", "true");
		Label71.SetProperty("htmlText", "false");
		Label71.SetProperty("bottomEnabled", "false");
		Label71.SetProperty("transparency", "0");
		Label71.SetProperty("fitToWidth", "false");
		Label71.SetProperty("x", "150");
		Label71.SetProperty("left", "0");
		Utils.gObjStoreHash.get("Screen11").AddChildID("Label71");
	}
	/**
	 * Builds the first of the application-level values, a number variable named "OpPrec". Like the
	 * other variables it has an empty initData and hangs directly off Application0, not off a
	 * screen.
	 */
	public void CreateObject_30(){
		qz_NumberVariable NumberVariable16 = new qz_NumberVariable("NumberVariable16");
		Utils.gObjStoreHash.put("NumberVariable16", NumberVariable16);
		NumberVariable16.SetProperty("customizable", "true");
		NumberVariable16.SetProperty("parent_id", "Application0");
		NumberVariable16.SetProperty("name", "OpPrec");
		NumberVariable16.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable16");
	}
	/**
	 * Builds the string variable "RZcontinue", with an empty starting value.
	 */
	public void CreateObject_31(){
		qz_StringVariable StringVariable27 = new qz_StringVariable("StringVariable27");
		Utils.gObjStoreHash.put("StringVariable27", StringVariable27);
		StringVariable27.SetProperty("customizable", "true");
		StringVariable27.SetProperty("parent_id", "Application0");
		StringVariable27.SetProperty("name", "RZcontinue");
		StringVariable27.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable27");
	}
	/**
	 * Builds one of the three string variables here whose initData is not empty. Its starting
	 * value is a fixed string stored as given.
	 */
	public void CreateObject_32(){
		qz_StringVariable StringVariable29 = new qz_StringVariable("StringVariable29");
		Utils.gObjStoreHash.put("StringVariable29", StringVariable29);
		StringVariable29.SetProperty("customizable", "true");
		StringVariable29.SetProperty("parent_id", "Application0");
		StringVariable29.SetProperty("name", "PIDFoneFoneclay");
		StringVariable29.SetProperty("initData", "fone-30163-1602534093");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable29");
	}
	/**
	 * Builds the synchronous function "CreatePackageID", which has three arguments. It shows how
	 * arguments are declared: a qz_Argument is filled and then handed to StoreDefinition.
	 */
	public void CreateObject_33(){
		qz_SyncFunction SyncFunction35 = new qz_SyncFunction("SyncFunction35");
		Utils.gObjStoreHash.put("SyncFunction35", SyncFunction35);
		SyncFunction35.SetProperty("parent_id", "Application0");
		SyncFunction35.SetProperty("name", "CreatePackageID");
		// Each argument is written as a pair of calls: a keyed SetData with args0, args1 or args2
		// and the argument's name, followed by a one-argument SetData(""). The keys count up from
		// 0 in declaration order, so a new argument keeps the pair together and takes the next
		// number.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "type");
		oArgs.SetData("");
		oArgs.SetData("args1", "PID");
		oArgs.SetData("");
		oArgs.SetData("args2", "PackageID");
		oArgs.SetData("");
		// Called once, after all the argument pairs have been added. Functions without arguments,
		// such as QBanim or InitPIDTable, skip both the qz_Argument and this call.
		SyncFunction35.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction35");
	}
	/**
	 * Builds the function "QBanim". It takes no arguments, so it gets only a parent and a name.
	 */
	public void CreateObject_34(){
		qz_Function Function28 = new qz_Function("Function28");
		Utils.gObjStoreHash.put("Function28", Function28);
		Function28.SetProperty("parent_id", "Application0");
		Function28.SetProperty("name", "QBanim");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function28");
	}
	/**
	 * Builds the string variable "TextWarning", with an empty starting value.
	 */
	public void CreateObject_35(){
		qz_StringVariable StringVariable23 = new qz_StringVariable("StringVariable23");
		Utils.gObjStoreHash.put("StringVariable23", StringVariable23);
		StringVariable23.SetProperty("customizable", "true");
		StringVariable23.SetProperty("parent_id", "Application0");
		StringVariable23.SetProperty("name", "TextWarning");
		StringVariable23.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable23");
	}
	/**
	 * Builds a phone profile object. Its only property is parent_id, so it needs nothing beyond
	 * registration and the link to Application0.
	 */
	public void CreateObject_36(){
		qz_PhoneProfile PhoneProfile74 = new qz_PhoneProfile("PhoneProfile74");
		Utils.gObjStoreHash.put("PhoneProfile74", PhoneProfile74);
		PhoneProfile74.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("PhoneProfile74");
	}
	/**
	 * Builds "RepeatCompute" as a synchronous function with a single argument named "value",
	 * declared in the same pair-of-calls form as CreateObject_33.
	 */
	public void CreateObject_37(){
		qz_SyncFunction SyncFunction13 = new qz_SyncFunction("SyncFunction13");
		Utils.gObjStoreHash.put("SyncFunction13", SyncFunction13);
		SyncFunction13.SetProperty("parent_id", "Application0");
		SyncFunction13.SetProperty("name", "RepeatCompute");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "value");
		oArgs.SetData("");
		SyncFunction13.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction13");
	}
	/**
	 * Builds the function "SendAckedMessage". It takes no arguments.
	 */
	public void CreateObject_38(){
		qz_Function Function43 = new qz_Function("Function43");
		Utils.gObjStoreHash.put("Function43", Function43);
		Function43.SetProperty("parent_id", "Application0");
		Function43.SetProperty("name", "SendAckedMessage");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function43");
	}
	/**
	 * Builds the string variable "RZfoundPoint", with an empty starting value.
	 */
	public void CreateObject_39(){
		qz_StringVariable StringVariable22 = new qz_StringVariable("StringVariable22");
		Utils.gObjStoreHash.put("StringVariable22", StringVariable22);
		StringVariable22.SetProperty("customizable", "true");
		StringVariable22.SetProperty("parent_id", "Application0");
		StringVariable22.SetProperty("name", "RZfoundPoint");
		StringVariable22.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable22");
	}
	/**
	 * Builds the string variable "Debug", with an empty starting value.
	 */
	public void CreateObject_40(){
		qz_StringVariable StringVariable26 = new qz_StringVariable("StringVariable26");
		Utils.gObjStoreHash.put("StringVariable26", StringVariable26);
		StringVariable26.SetProperty("customizable", "true");
		StringVariable26.SetProperty("parent_id", "Application0");
		StringVariable26.SetProperty("name", "Debug");
		StringVariable26.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable26");
	}
	/**
	 * Builds the string variable "OperationNext", with an empty starting value.
	 */
	public void CreateObject_41(){
		qz_StringVariable StringVariable45 = new qz_StringVariable("StringVariable45");
		Utils.gObjStoreHash.put("StringVariable45", StringVariable45);
		StringVariable45.SetProperty("customizable", "true");
		StringVariable45.SetProperty("parent_id", "Application0");
		StringVariable45.SetProperty("name", "OperationNext");
		StringVariable45.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable45");
	}
	/**
	 * Builds the string variable "CalcDot", with an empty starting value.
	 */
	public void CreateObject_42(){
		qz_StringVariable StringVariable30 = new qz_StringVariable("StringVariable30");
		Utils.gObjStoreHash.put("StringVariable30", StringVariable30);
		StringVariable30.SetProperty("customizable", "true");
		StringVariable30.SetProperty("parent_id", "Application0");
		StringVariable30.SetProperty("name", "CalcDot");
		StringVariable30.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable30");
	}
	/**
	 * Builds "RemTrailingZeros" with one argument. The argument is spelled "Value" with a capital
	 * V, unlike "value" in RepeatCompute and Compute.
	 */
	public void CreateObject_43(){
		qz_SyncFunction SyncFunction18 = new qz_SyncFunction("SyncFunction18");
		Utils.gObjStoreHash.put("SyncFunction18", SyncFunction18);
		SyncFunction18.SetProperty("parent_id", "Application0");
		SyncFunction18.SetProperty("name", "RemTrailingZeros");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "Value");
		oArgs.SetData("");
		SyncFunction18.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction18");
	}
	/**
	 * Builds the string variable "Operation", with an empty starting value.
	 */
	public void CreateObject_44(){
		qz_StringVariable StringVariable39 = new qz_StringVariable("StringVariable39");
		Utils.gObjStoreHash.put("StringVariable39", StringVariable39);
		StringVariable39.SetProperty("customizable", "true");
		StringVariable39.SetProperty("parent_id", "Application0");
		StringVariable39.SetProperty("name", "Operation");
		StringVariable39.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable39");
	}
	/**
	 * Builds the string variable "RepeatOp", with an empty starting value.
	 */
	public void CreateObject_45(){
		qz_StringVariable StringVariable41 = new qz_StringVariable("StringVariable41");
		Utils.gObjStoreHash.put("StringVariable41", StringVariable41);
		StringVariable41.SetProperty("customizable", "true");
		StringVariable41.SetProperty("parent_id", "Application0");
		StringVariable41.SetProperty("name", "RepeatOp");
		StringVariable41.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable41");
	}
	/**
	 * Builds "AudioOnOff" as a plain qz_Function that still declares an argument, "index". This
	 * shows that StoreDefinition is used by both qz_Function and qz_SyncFunction.
	 */
	public void CreateObject_46(){
		qz_Function Function31 = new qz_Function("Function31");
		Utils.gObjStoreHash.put("Function31", Function31);
		Function31.SetProperty("parent_id", "Application0");
		Function31.SetProperty("name", "AudioOnOff");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "index");
		oArgs.SetData("");
		Function31.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function31");
	}
	/**
	 * Builds the string variable "LanguageType", with an empty starting value.
	 */
	public void CreateObject_47(){
		qz_StringVariable StringVariable36 = new qz_StringVariable("StringVariable36");
		Utils.gObjStoreHash.put("StringVariable36", StringVariable36);
		StringVariable36.SetProperty("customizable", "true");
		StringVariable36.SetProperty("parent_id", "Application0");
		StringVariable36.SetProperty("name", "LanguageType");
		StringVariable36.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable36");
	}
	/**
	 * Builds the table "PIDTable" with rows and columns both set to empty strings, so it holds no
	 * data when created.
	 */
	public void CreateObject_48(){
		qz_Table Table12 = new qz_Table("Table12");
		Utils.gObjStoreHash.put("Table12", Table12);
		Table12.SetProperty("customizable", "true");
		Table12.SetProperty("parent_id", "Application0");
		Table12.SetProperty("rows", "");
		Table12.SetProperty("name", "PIDTable");
		Table12.SetProperty("columns", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("Table12");
	}
	/**
	 * Builds the synchronous function "InitPIDTable". It has no arguments, so no definition is
	 * stored.
	 */
	public void CreateObject_49(){
		qz_SyncFunction SyncFunction17 = new qz_SyncFunction("SyncFunction17");
		Utils.gObjStoreHash.put("SyncFunction17", SyncFunction17);
		SyncFunction17.SetProperty("parent_id", "Application0");
		SyncFunction17.SetProperty("name", "InitPIDTable");
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction17");
	}
	/**
	 * Builds the string variable "CurrMessage", with an empty starting value.
	 */
	public void CreateObject_50(){
		qz_StringVariable StringVariable44 = new qz_StringVariable("StringVariable44");
		Utils.gObjStoreHash.put("StringVariable44", StringVariable44);
		StringVariable44.SetProperty("customizable", "true");
		StringVariable44.SetProperty("parent_id", "Application0");
		StringVariable44.SetProperty("name", "CurrMessage");
		StringVariable44.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable44");
	}
	/**
	 * Builds the second string variable with a non-empty initData. Its fixed string is stored as
	 * given, in the same form as CreateObject_32.
	 */
	public void CreateObject_51(){
		qz_StringVariable StringVariable40 = new qz_StringVariable("StringVariable40");
		Utils.gObjStoreHash.put("StringVariable40", StringVariable40);
		StringVariable40.SetProperty("customizable", "true");
		StringVariable40.SetProperty("parent_id", "Application0");
		StringVariable40.SetProperty("name", "PIDFoneGoogle");
		StringVariable40.SetProperty("initData", "fone-30249-320013777");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable40");
	}
	/**
	 * Builds a countdown object whose only property is its parent.
	 */
	public void CreateObject_52(){
		qz_CountDown CountDown72 = new qz_CountDown("CountDown72");
		Utils.gObjStoreHash.put("CountDown72", CountDown72);
		CountDown72.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("CountDown72");
	}
	/**
	 * Builds the string array "VersionChoise". Its entries come from a comma-separated stringData
	 * of three items.
	 */
	public void CreateObject_53(){
		qz_StringArray StringArray24 = new qz_StringArray("StringArray24");
		Utils.gObjStoreHash.put("StringArray24", StringArray24);
		StringArray24.SetProperty("customizable", "true");
		StringArray24.SetProperty("stringData", "Working,Foneclay,Google Play");
		// "0" selects the first of the three comma-separated entries. A value of "2" would select
		// the last one.
		StringArray24.SetProperty("selectedIndex", "0");
		StringArray24.SetProperty("name", "VersionChoise");
		StringArray24.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringArray24");
	}
	/**
	 * Builds the string variable "AnimAllow", with an empty starting value.
	 */
	public void CreateObject_54(){
		qz_StringVariable StringVariable14 = new qz_StringVariable("StringVariable14");
		Utils.gObjStoreHash.put("StringVariable14", StringVariable14);
		StringVariable14.SetProperty("customizable", "true");
		StringVariable14.SetProperty("parent_id", "Application0");
		StringVariable14.SetProperty("name", "AnimAllow");
		StringVariable14.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable14");
	}
	/**
	 * Builds the number variable "TempNumb", with an empty initData like "OpPrec".
	 */
	public void CreateObject_55(){
		qz_NumberVariable NumberVariable33 = new qz_NumberVariable("NumberVariable33");
		Utils.gObjStoreHash.put("NumberVariable33", NumberVariable33);
		NumberVariable33.SetProperty("customizable", "true");
		NumberVariable33.SetProperty("parent_id", "Application0");
		NumberVariable33.SetProperty("name", "TempNumb");
		NumberVariable33.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable33");
	}
	/**
	 * Builds the third string variable with a non-empty initData, in the same form as
	 * CreateObject_32 and CreateObject_51.
	 */
	public void CreateObject_56(){
		qz_StringVariable StringVariable21 = new qz_StringVariable("StringVariable21");
		Utils.gObjStoreHash.put("StringVariable21", StringVariable21);
		StringVariable21.SetProperty("customizable", "true");
		StringVariable21.SetProperty("parent_id", "Application0");
		StringVariable21.SetProperty("name", "PIDFoneWork");
		StringVariable21.SetProperty("initData", "fone-31273-785970700");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable21");
	}
	/**
	 * Builds an operators helper object whose only property is its parent.
	 */
	public void CreateObject_57(){
		qz_Operators Operators3 = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3", Operators3);
		Operators3.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	}
	/**
	 * Builds the string variable "TitleWarning", with an empty starting value.
	 */
	public void CreateObject_58(){
		qz_StringVariable StringVariable38 = new qz_StringVariable("StringVariable38");
		Utils.gObjStoreHash.put("StringVariable38", StringVariable38);
		StringVariable38.SetProperty("customizable", "true");
		StringVariable38.SetProperty("parent_id", "Application0");
		StringVariable38.SetProperty("name", "TitleWarning");
		StringVariable38.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable38");
	}
	/**
	 * Builds the audio object. Its files property lists two ids separated by a comma.
	 */
	public void CreateObject_59(){
		qz_Audio Audio73 = new qz_Audio("Audio73");
		Utils.gObjStoreHash.put("Audio73", Audio73);
		Audio73.SetProperty("customizable", "true");
		// Through oResDictionary, the two ids map to "gun.mp3" and "02.mp3", in that order.
		Audio73.SetProperty("files", "7f7700c6-2c4f-11e3-9e1f-7766837feca6_5805_1380820570,7f6b6fe0-2c4f-11e3-bc95-abe0ff763f0b_5805_1380820570");
		Audio73.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Audio73");
	}
	/**
	 * Builds the function "QBrestore". It takes no arguments.
	 */
	public void CreateObject_60(){
		qz_Function Function34 = new qz_Function("Function34");
		Utils.gObjStoreHash.put("Function34", Function34);
		Function34.SetProperty("parent_id", "Application0");
		Function34.SetProperty("name", "QBrestore");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function34");
	}
	/**
	 * Builds the string variable "OpString", with an empty starting value.
	 */
	public void CreateObject_61(){
		qz_StringVariable StringVariable25 = new qz_StringVariable("StringVariable25");
		Utils.gObjStoreHash.put("StringVariable25", StringVariable25);
		StringVariable25.SetProperty("customizable", "true");
		StringVariable25.SetProperty("parent_id", "Application0");
		StringVariable25.SetProperty("name", "OpString");
		StringVariable25.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable25");
	}
	/**
	 * Builds "Compute" as a synchronous function with one argument, "value", declared in the same
	 * form as RepeatCompute.
	 */
	public void CreateObject_62(){
		qz_SyncFunction SyncFunction15 = new qz_SyncFunction("SyncFunction15");
		Utils.gObjStoreHash.put("SyncFunction15", SyncFunction15);
		SyncFunction15.SetProperty("parent_id", "Application0");
		SyncFunction15.SetProperty("name", "Compute");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "value");
		oArgs.SetData("");
		SyncFunction15.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction15");
	}
	/**
	 * Builds "setInfinity" as a synchronous function with one argument, "num".
	 */
	public void CreateObject_63(){
		qz_SyncFunction SyncFunction32 = new qz_SyncFunction("SyncFunction32");
		Utils.gObjStoreHash.put("SyncFunction32", SyncFunction32);
		SyncFunction32.SetProperty("parent_id", "Application0");
		SyncFunction32.SetProperty("name", "setInfinity");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "num");
		oArgs.SetData("");
		SyncFunction32.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction32");
	}
	/**
	 * Builds the string variable "MuteCheck", with an empty starting value.
	 */
	public void CreateObject_64(){
		qz_StringVariable StringVariable37 = new qz_StringVariable("StringVariable37");
		Utils.gObjStoreHash.put("StringVariable37", StringVariable37);
		StringVariable37.SetProperty("customizable", "true");
		StringVariable37.SetProperty("parent_id", "Application0");
		StringVariable37.SetProperty("name", "MuteCheck");
		StringVariable37.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable37");
	}
	/**
	 * Builds "AddDigit" as a plain function with one argument, "digit".
	 */
	public void CreateObject_65(){
		qz_Function Function19 = new qz_Function("Function19");
		Utils.gObjStoreHash.put("Function19", Function19);
		Function19.SetProperty("parent_id", "Application0");
		Function19.SetProperty("name", "AddDigit");
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData("args0", "digit");
		oArgs.SetData("");
		Function19.StoreDefinition(oArgs);
		Utils.gObjStoreHash.get("Application0").AddChildID("Function19");
	}
	/**
	 * Builds the number variable "OpCurr", with an empty initData.
	 */
	public void CreateObject_66(){
		qz_NumberVariable NumberVariable42 = new qz_NumberVariable("NumberVariable42");
		Utils.gObjStoreHash.put("NumberVariable42", NumberVariable42);
		NumberVariable42.SetProperty("customizable", "true");
		NumberVariable42.SetProperty("parent_id", "Application0");
		NumberVariable42.SetProperty("name", "OpCurr");
		NumberVariable42.SetProperty("initData", "");
		Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable42");
	}
	/**
	 * Builds the function "CalcClearVar". It takes no arguments.
	 */
	public void CreateObject_67(){
		qz_Function Function20 = new qz_Function("Function20");
		Utils.gObjStoreHash.put("Function20", Function20);
		Function20.SetProperty("parent_id", "Application0");
		Function20.SetProperty("name", "CalcClearVar");
		Utils.gObjStoreHash.get("Application0").AddChildID("Function20");
	}
	/**
	 * Builds a constants helper object, the last child added to Application0.
	 */
	public void CreateObject_68(){
		qz_Constants Constants5 = new qz_Constants("Constants5");
		Utils.gObjStoreHash.put("Constants5", Constants5);
		Constants5.SetProperty("parent_id", "Application0");
		Utils.gObjStoreHash.get("Application0").AddChildID("Constants5");
	}
	/**
	 * Fills oResDictionary with one put per resource. Each key is "res_" followed by a resource id
	 * with its hyphens turned into underscores. Each value is a file name, except for the splash
	 * id, which maps to itself. Because Hashtable.put replaces an existing key's value, calling
	 * this more than once leaves the same entries.
	 */
	public static void populateResdict(){
		// For example, the costume id on the "6c" key, ec93545a-1c61-..., becomes this key after
		// the prefix and the hyphen change, and it yields "6.png".
		oResDictionary.put("res_ec93545a_1c61_11e3_b70c_72b8d5ad7f7b_90726_1379069265","6.png");
		oResDictionary.put("res_ea3a07ee_1c61_11e3_9819_72b8d5ad7f7b_90726_1379069261","4sel.png");
		oResDictionary.put("res_7f7700c6_2c4f_11e3_9e1f_7766837feca6_5805_1380820570","gun.mp3");
		oResDictionary.put("res_f7b6c7d4_1c54_11e3_82d1_fb4f0d9b186c_90726_1379063701","EloquentJF-Regular.ttf");
		oResDictionary.put("res_7180def2_2c4e_11e3_bb0e_535025f04f35_5805_1380820117","14.jpg");
		oResDictionary.put("res_6fbaf990_2c4e_11e3_bada_070b279c2fae_5805_1380820114","12.jpg");
		oResDictionary.put("res_70b2a28a_2c4e_11e3_9de8_03fcd97ab4c9_5805_1380820116","13.jpg");
		oResDictionary.put("res_6e4df990_2c4e_11e3_b590_cfa20113fc00_5805_1380820112","9.jpg");
		oResDictionary.put("res_eac7c598_1c61_11e3_b78b_72b8d5ad7f7b_90726_1379069262","5sel.png");
		oResDictionary.put("res_ee757708_1c61_11e3_945a_2397e57dfadb_90726_1379069268","9sel.png");
		oResDictionary.put("res_e9de3cb6_1c61_11e3_9f22_72b8d5ad7f7b_90726_1379069261","4.png");
		oResDictionary.put("res_6f7d5fc2_2c4e_11e3_bc7c_fba2896e330b_5805_1380820114","11.jpg");
		oResDictionary.put("res_b3c85a38_1c63_11e3_ab1d_72b8d5ad7f7b_90726_1379070029","=sel.png");
		oResDictionary.put("res_6cb88e10_2c4e_11e3_a41d_7f5852786efd_5805_1380820109","7.jpg");
		// The only entry whose value equals the resource id itself rather than a file name. It is
		// the id used for the application's splash property.
		oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833","ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		oResDictionary.put("res_f54587b6_3684_11e3_9ee1_5b166d8619b5_5805_1381943042","plusH.png");
		oResDictionary.put("res_6960a0cc_2c4e_11e3_bb6b_0b43b49da7e8_5805_1380820103","1.jpg");
		oResDictionary.put("res_7f6b6fe0_2c4f_11e3_bc95_abe0ff763f0b_5805_1380820570","02.mp3");
		oResDictionary.put("res_ee62772a_1c61_11e3_9e66_72b8d5ad7f7b_90726_1379069268","9.png");
		// This entry is the last id in Sprite46's costumes list, so that list ends with
		// "BgCalculator.jpg".
		oResDictionary.put("res_acad1ad2_1c53_11e3_941e_6bf6b85de8f9_90726_1379063145","BgCalculator.jpg");
		oResDictionary.put("res_ec2d4c00_1c61_11e3_a89d_b707b01b69d9_90726_1379069265","7.png");
		oResDictionary.put("res_e7637816_1c61_11e3_8d0f_72b8d5ad7f7b_90726_1379069257","1.png");
		oResDictionary.put("res_ea7eadc2_1c61_11e3_ad04_f310fa088581_90726_1379069262","5.png");
		oResDictionary.put("res_b3dde218_1c63_11e3_944c_72b8d5ad7f7b_90726_1379070029","=.png");
		oResDictionary.put("res_692e9942_2c4e_11e3_9321_b7fedfe22e0d_5805_1380820103","3.jpg");
		oResDictionary.put("res_69ac1674_2c4e_11e3_bc5e_c74389830940_5805_1380820104","4.jpg");
		oResDictionary.put("res_e79d2cd2_1c61_11e3_9568_df2fa97e4a69_90726_1379069257","1sel.png");
		oResDictionary.put("res_f506c904_3684_11e3_86c7_ff6ac6164b2b_5805_1381943042","plus.png");
		oResDictionary.put("res_f5aa1ff8_1c5a_11e3_a7d4_7b7ee5732ce2_90726_1379066274","Csel.png");
		oResDictionary.put("res_2d9eaff2_1c63_11e3_b0b2_83c13e3fbd86_90726_1379069804","0sel.png");
		oResDictionary.put("res_ec774c2e_1c61_11e3_8ad1_72b8d5ad7f7b_90726_1379069265","7sel.png");
		oResDictionary.put("res_6d5f7496_2c4e_11e3_846c_df7087e4fee4_5805_1380820110","5.jpg");
		oResDictionary.put("res_ec70b71a_1c61_11e3_80ed_f7ac118eeaa4_90726_1379069265","6sel.png");
		oResDictionary.put("res_c919c296_1c5e_11e3_85c5_72b8d5ad7f7b_90726_1379067917","+sel.png");
		oResDictionary.put("res_5c29a6d8_1c54_11e3_8b73_9b79fc7ce7fa_90726_1379063440","Line.png");
		oResDictionary.put("res_f595a474_1c5a_11e3_aa7c_72b8d5ad7f7b_90726_1379066274","C.png");
		oResDictionary.put("res_e7d4b9ea_1c61_11e3_aa25_7f38c67323d1_90726_1379069257","2.png");
		oResDictionary.put("res_33e7b702_2c51_11e3_9b32_b3f7e530beac_5805_1380821302","pointsel.png");
		oResDictionary.put("res_ec94d992_1c61_11e3_a33e_72b8d5ad7f7b_90726_1379069265","8sel.png");
		oResDictionary.put("res_ec916ece_1c61_11e3_bcf2_ef841a4c268d_90726_1379069265","8.png");
		oResDictionary.put("res_ca6010e2_1c5e_11e3_afd1_72b8d5ad7f7b_90726_1379067919","x.png");
		oResDictionary.put("res_e9c155c4_1c61_11e3_bab9_4f61ff97457d_90726_1379069261","3.png");
		oResDictionary.put("res_c88b7d42_1c5e_11e3_930a_fb0007fdbc19_90726_1379067916","-.png");
		oResDictionary.put("res_33de1b7a_2c51_11e3_9d24_3f1392fc6e1c_5805_1380821302","point.png");
		oResDictionary.put("res_f4df22c8_3684_11e3_bea5_ef2d0647fc1a_5805_1381943042","div.png");
		oResDictionary.put("res_6f5f2b4c_2c4e_11e3_8c57_9fa28879e78b_5805_1380820113","10.jpg");
		oResDictionary.put("res_2dc3b950_1c63_11e3_b4b5_72b8d5ad7f7b_90726_1379069804","0.png");
		oResDictionary.put("res_c8b297a6_1c5e_11e3_adc2_72b8d5ad7f7b_90726_1379067917","+.png");
		oResDictionary.put("res_caacb4f6_1c5e_11e3_95c3_034bf1a03193_90726_1379067920","xsel.png");
		oResDictionary.put("res_f4e21ffa_3684_11e3_99de_530dc6100086_5805_1381943042","divH.png");
		oResDictionary.put("res_ca4f7ac0_1c5e_11e3_a201_932b88223a77_90726_1379067919","-sel.png");
		// The key made from the application's icon id, in CreateObject_0. It yields the PNG icon
		// file name.
		oResDictionary.put("res_5d19b67c_4185_11e3_9e30_6750298959b0_3193_1383152679","MKKBCalculator_512.png");
		oResDictionary.put("res_6d883840_2c4e_11e3_bf24_f7a0816a1430_5805_1380820110","6.jpg");
		oResDictionary.put("res_e74a5368_1c61_11e3_a866_e792859fc364_90726_1379069256","2sel.png");
		oResDictionary.put("res_69183454_2c4e_11e3_a97a_ef9563118b46_5805_1380820103","0.jpg");
		oResDictionary.put("res_698d2e62_2c4e_11e3_90e1_e33b085f7fed_5805_1380820104","2.jpg");
		oResDictionary.put("res_e9af2d7c_1c61_11e3_a9fe_72b8d5ad7f7b_90726_1379069260","3sel.png");
		oResDictionary.put("res_6d2b3a5a_2c4e_11e3_9dc7_8b6d3fc712e7_5805_1380820110","8.jpg");
	}
	/**
	 * Looks a key up in the static table filled by populateResdict. The key has to include the
	 * "res_" prefix and the underscore form, for example
	 * "res_c8b297a6_1c5e_11e3_adc2_72b8d5ad7f7b_90726_1379067917" gives "+.png".
	 */
	public static String GetValue(String n_strKey) {
		// Hashtable.get returns null for an unknown key, or for any key before populateResdict has
		// run. It throws NullPointerException when the key passed in is null.
		return oResDictionary.get(n_strKey);
	}
}
