/*
 * Seeds storage with a fixed catalogue of point styles. Each add method builds PointItem objects
 * from hard-coded arguments and hands each one to PointTypesDao.insert immediately. loadAll runs
 * four groups in a set order: bar items with ids 1 to 11, icon items 101 to 110, square items 201
 * and 202, and separator items 301 to 303, for 26 inserts per call. The DAO is created once in the
 * constructor from the given Context and shared by every method, while currentItem is a scratch
 * field overwritten before each insert. Nothing stops a second call, which inserts the same ids
 * again.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.Context;



public class PointLoader{


    /**
     * Only carries each new PointItem to the insert call that follows. After loadAll it still
     * refers to the last separator item, id 303.
     */
    PointItem currentItem;
    /**
     * Created once per loader, and every add method writes through this same instance.
     */
    PointTypesDao store;

    public PointLoader(Context context)
    {
        // Only builds the DAO from the given Context. No item is written until loadAll or one of
        // the add methods is called.
        this.store = new PointTypesDao(context);

    }
    /**
     * The order fixes only the insertion sequence, since each group uses its own id range: bars 1
     * to 11, icons 101 to 110, squares 201 and 202, separators 301 to 303.
     */
    public void loadAll()
        {

            addProgressPoints();
            addIconPoints();
            addSquarePoints();
            addSeparatorPoints();
        }
     /**
      * Three items with the name "Point Name 3" and third argument "2". They are identical except
      * for the sixteenth constructor argument, which is ",", "-" or "/" for ids 301, 302 and 303.
      */
     public void addSeparatorPoints(){
         currentItem = new PointItem( 301,"Point Name 3", "2", "True", "False",
                 " "," ", " ", "True", "disc",
                 " ", " ", "False", " ", " ",
                 ",", " ", "False",""
         );

         // Each insert runs before currentItem is reassigned, so reusing one field never drops an
         // item.
         store.insert(currentItem);
         currentItem = new PointItem( 302,"Point Name 3", "2", "True", "False",
                 " "," ", " ", "True", "disc",
                 " ", " ", "False", " ", " ",
                 "-", " ", "False",""
         );
         store.insert(currentItem);
         currentItem = new PointItem(303,"Point Name 3", "2", "True", "False",
                 " "," ", " ", "True", "disc",
                 " ", " ", "False", " ", " ",
                 "/", " ", "False",""
         );
         store.insert(currentItem);

    }

    /**
     * Two items with the name "Point Name 2" that differ only in the tenth argument, "square" for
     * 201 and "disc" for 202. Both pass "True" as the eighteenth argument, where the separator
     * items pass "False", and a blank as the sixteenth.
     */
    public void addSquarePoints(){

        currentItem = new PointItem( 201,"Point Name 2", "2", "True", "False",
                " "," ", " ", "True", "square",
                " ", " ", "False", " ", " ",
                " ", " ", "True",""
        );
        store.insert(currentItem);
        currentItem = new PointItem( 202,"Point Name 2", "2", "True", "False",
                " "," ", " ", "True", "disc",
                " ", " ", "False", " ", " ",
                " ", " ", "True",""
        );
        store.insert(currentItem);
    }

    /**
     * Eleven bar items whose sixth argument is HTML for two nested divs: an outer track fixed at
     * 176px wide and an inner fill sized as a percentage of it. The literal tokens ProgressHeight
     * and percentageText sit where CSS expects numbers, so the markup has no usable size until
     * something replaces them. Keep their spelling the same in every item. For example, with
     * percentageText replaced by 25, the fill is 25% of 176px, which is 44px wide.
     */
    public void addProgressPoints(){

        // Items 1 and 2 pass "False" as the fourth argument, where items 3 to 11 pass "True". Item
        // 1 also passes "15" as the seventh argument, where most bar items pass "12".
        currentItem = new PointItem( 1,"Point Name 1", "1", "False", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 5px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);


        // Same markup as item 1. Only the seventh argument, "12" instead of "15", and the tenth,
        // "disc" instead of "square", differ.
        currentItem = new PointItem( 2,"Point Name 1", "1", "False", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 5px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "12", "False", "True",
                "disc","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);

        // Item 3 equals item 1 except for the fourth argument, "True", and the seventh, "12". Most
        // later bar items vary from this one.
        currentItem = new PointItem( 3,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 5px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);

        // Item 4 matches item 3 except for the seventeenth argument, "False" instead of "True".
        currentItem = new PointItem( 4,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 5px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "False", "False",""
        );
        store.insert(currentItem);

        // Item 5 matches item 3 except for the seventh argument, "5".
        currentItem = new PointItem( 5,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 5px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "5", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        // Items 6 and 7 add border-radius 10px to both track and fill and use a 4px bottom margin
        // instead of 5px. Item 7 differs from item 6 only in the fill's color value.
        currentItem = new PointItem( 6,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    border-radius: 10px;\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    border-radius: 10px;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        currentItem = new PointItem( 7,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    border-radius: 10px;\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef;\n" +
                        "\"><div style=\"\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #000000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    border-radius: 10px;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        // Items 8 and 9 paint the fill with a repeating diagonal gradient. Its stops at 5px and
        // 10px give alternating 5px bands that repeat every 10px. The background-color line after
        // the background shorthand resets only the color layer, so the striped gradient image
        // still shows on top of it. Item 9 uses different color values.
        currentItem = new PointItem( 8,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    background: repeating-linear-gradient( -45deg, #ffffffad, #ffffffad 5px, #C00000 5px, #C00000 10px);\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #C00000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        currentItem = new PointItem( 9,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "    background: repeating-linear-gradient( -45deg, #ffffffad, #ffffffad 5px, #050505 5px, #000000 10px);\n" +
                        "    width: percentageText%;\n" +
                        "    background-color: #000000;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        // Items 10 and 11 combine the stripes with rounded corners and give the fill a margin of
        // 1px top and bottom, 2px left and right. The position and box-shadow lines sit inside CSS
        // comments and so have no effect. With percentageText at 50, the fill is 88px wide, offset
        // 2px from the left edge of the track.
        currentItem = new PointItem( 10,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    border-radius: 10px;\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "\tbackground: repeating-linear-gradient( -45deg, #ffffffad, #ffffffad 5px, #C00000 5px, #C00000 10px);\n" +
                        "\tbackground-color: #C00000;\n" +
                        "\theight: ProgressHeightpx;\n" +
                        "\twidth: percentageText%;\n" +
                        "\tmargin: 1px 2px;\n" +
                        "\t/* position:absolute; */\n" +
                        "\tborder-radius:10px;\n" +
                        "\t/* box-shadow: 0 1px 0px #fcfcfc inset, 0 1px 0 #bebbb9; */\n" +
                        "\t\" class=\"\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        // Same structure as item 10, with different color values for the stripes and the fill.
        currentItem = new PointItem( 11,"Point Name 1", "1", "True", "False",
                "<div style=\"\n" +
                        "    border-radius: 10px;\n" +
                        "    margin-bottom: 4px;\n" +
                        "    height: ProgressHeightpx;\n" +
                        "    width: 176px;\n" +
                        "    background-color: #efefef; \n" +
                        "\"><div style=\"\n" +
                        "\tbackground: repeating-linear-gradient( -45deg, #ffffffad, #ffffffad 5px, #000000 5px, #000000 10px);\n" +
                        "\tbackground-color: #000000;\n" +
                        "\theight: ProgressHeightpx;\n" +
                        "\twidth: percentageText%;\n" +
                        "\tmargin: 1px 2px;\n" +
                        "\t/* position:absolute; */\n" +
                        "\tborder-radius:10px;\n" +
                        "\t/* box-shadow: 0 1px 0px #fcfcfc inset, 0 1px 0 #bebbb9; */\n" +
                        "\t\" class=\"\"></div></div>", "12", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);

    }
    /**
     * Ten icon items whose sixth argument is an i element. The glyph comes only from its class
     * name, so rendering depends on a stylesheet that defines those classes, while the inline
     * style sets size, padding and color. These items pass "True" as the fifth argument, where the
     * bar items pass "False", and "15" as the seventh.
     */
    public void addIconPoints(){

        // padding: 5px is followed by padding-top and padding-bottom of 3px, which leaves 3px
        // above and below and 5px at the sides. The -2px left margin shifts the icon 2px to the
        // left.
        currentItem = new PointItem(101,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-decagram\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;    margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);

        // Item 102 is the only icon with an 18px font size; the others use 16px.
        currentItem = new PointItem( 102,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-star\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 18px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        // Items 103 to 109 share the same style text and arguments and differ only in the class
        // name on the i element.
        currentItem = new PointItem(103,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-checkbox-blank\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        currentItem = new PointItem(104,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-checkbox-blank-circle\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False",""
        );
        store.insert(currentItem);
        currentItem = new PointItem(  105,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-star-box\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        currentItem = new PointItem(106,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-star-circle\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        currentItem = new PointItem(107,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-octagram\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n"+
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        currentItem = new PointItem( 108,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-rhombus\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        currentItem = new PointItem(  109,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-hexagon\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    padding-top: 3px;\n" +
                        "    padding-bottom: 3px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
        // Item 110 omits the padding-top and padding-bottom lines, so it keeps 5px padding on all
        // four sides instead of 3px above and below.
        currentItem = new PointItem(110,"Point Name 1", "1", "False", "True",
                "<i class=\"mdi-diamond\" aria-hidden=\"true\" style=\"\n" +
                        " font-size: 16px;margin-left: -2px;\n" +
                        "    padding: 5px;\n" +
                        "    color: #C00000;\n" +
                        "\"></i>", "15", "False", "True",
                "square","False", "square", "False", "False", "True",
                ",", "True", "False","");
        store.insert(currentItem);
    }

}
