/*
 * Builds a fixed catalogue of 29 icon styles, ids 1 to 29, and stores them through IconStyleDao.
 * saveAll calls addDefaultStyles, which adds styles 1 to 5 and then calls the six group methods in
 * id order, so the list ends up sorted by id, and insertAll writes it in that order. Each group of
 * four pairs one icon colour with one background colour and sets the border radius to 50, 0, 25,
 * 0, matching the round, no-background, half-round and triangle names. The list lives in a field
 * and is never cleared.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class IconStyleSeeder {
    /**
     * Created in the constructor, which also creates the IconStyle table if it is missing.
     */
    IconStyleDao dao ;
    /**
     * Collects styles across calls: a second saveAll on the same seeder appends all 29 again and
     * inserts 58 rows, giving 87 in total after the first 29.
     */
    List<IconStyle> styles = new ArrayList<>();
    /**
     * Scratch reference; each block assigns a new IconStyle before setting fields, so every list
     * entry is its own object. Setting fields without the new would change the style already
     * added.
     */
    IconStyle current ;
public IconStyleSeeder(Context context){
    this.dao = new IconStyleDao(context) ;
}

    public void addDefaultStyles(){
        // Style 1 is the only one with size 12 and width 32; every later style uses size 10 and
        // width 25 unless its width is set to 0.
        current = new IconStyle();current.setId(1);current.setName("Icon Style 1");
        // Colour strings are stored as given, without a leading '#'.
        current.setSize(12);current.setWidth(32);current.setColor("C00000");
        current.setBackColor("ff4f4f");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 2
        current = new IconStyle();current.setId(2);current.setName("Icon Black white background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        current.setBackColor("ffffff");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 3
        current = new IconStyle();current.setId(3);current.setName("Icon Black  no background and shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        // Style 3 uses an eight-digit background string with radius 0, the form most no-background
        // entries share.
        current.setBackColor("ffffff00");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 4
        current = new IconStyle();current.setId(4);current.setName("Icon Black white background half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        // Style 4 is style 2 with radius 25 instead of 50.
        current.setBackColor("ffffff");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 5
        current = new IconStyle();current.setId(5);current.setName("Icon Black white background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        // Style 5 differs from style 2 only in radius 0 instead of 50, which its name calls a
        // triangle.
        current.setBackColor("ffffff");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);

          // Called in id order, 6 to 9 through 26 to 29, so list position equals id minus one;
          // moving a call changes only the insert order, not the ids.
          addWhiteBlackStyles();
         addColoredWhiteStyles();
         addWhiteColoredStyles();
        addBlackColoredStyles();
        addColoredBlackStyles();
        addColoredGrayStyles();
    }
    /**
     * Needs no earlier call; it fills the list and hands it to the DAO in one transaction, without
     * clearing the table first.
     */
    public void saveAll(){
    addDefaultStyles();
    dao.insertAll(styles);
}
    /**
     * Black icon on the C00000 background, ids 18 to 21; radius 50 gives the round entry and 25
     * the half-round one.
     */
    public void addBlackColoredStyles(){
        // 18
        current = new IconStyle();current.setId(18);current.setName("Icon  Black Colored background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        current.setBackColor("C00000");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 19
        current = new IconStyle();current.setId(19);current.setName("Icon Black  no background and shape");
        // Style 19 repeats style 3's name and every value but the id.
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        current.setBackColor("ffffff00");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 20
        current = new IconStyle();current.setId(20);current.setName("Icon  Black Colored background half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        current.setBackColor("C00000");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 21
        current = new IconStyle();current.setId(21);current.setName("Icon Black Colored background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("000000");
        current.setBackColor("C00000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }
    /**
     * C00000 icon on a black background, ids 22 to 25, the reverse of addBlackColoredStyles.
     */
    public void addColoredBlackStyles(){
        // 22
        current = new IconStyle();current.setId(22);current.setName("Icon Colored Black  background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("000000");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 23
        current = new IconStyle();current.setId(23);current.setName("Icon Colored  no background and shape");
        // Style 23 repeats style 11's name and every value but the id.
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("ffffff00");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 24
        current = new IconStyle();current.setId(24);current.setName("Icon  Colored  Blackbackground half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("000000");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 25
        current = new IconStyle();current.setId(25);current.setName("Icon Colored  Black background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("000000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }

    /**
     * C00000 icon on a BFBFBF background, ids 26 to 29.
     */
    public void addColoredGrayStyles(){
        // 26
        current = new IconStyle();current.setId(26);current.setName("Icon Colored Gray  background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("BFBFBF");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 27
        current = new IconStyle();current.setId(27);current.setName("Icon Colored  no background and shape");
        // Style 27 shares its name with 11 and 23 but sets width 0 where they keep 25.
        current.setSize(10);current.setWidth(0);current.setColor("C00000");
        current.setBackColor("ffffff00");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 28
        current = new IconStyle();current.setId(28);current.setName("Icon  Colored  Gray background half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("BFBFBF");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 29
        current = new IconStyle();current.setId(29);current.setName("Icon Colored  Gray background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("BFBFBF");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }

    /**
     * C00000 icon on a white background, ids 10 to 13.
     */
    public void addColoredWhiteStyles(){
        // 10
        current = new IconStyle();current.setId(10);current.setName("Icon  Colored White background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("ffffff");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 11
        current = new IconStyle();current.setId(11);current.setName("Icon Colored  no background and shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("ffffff00");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 12
        current = new IconStyle();current.setId(12);current.setName("Icon  Colored White background half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("ffffff");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 13
        current = new IconStyle();current.setId(13);current.setName("Icon Colored white background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("C00000");
        current.setBackColor("ffffff");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }

    /**
     * White icon on a black background, ids 6 to 9.
     */
    public void addWhiteBlackStyles(){
        // 6
        current = new IconStyle();current.setId(6);current.setName("Icon  white Black background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("000000");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 7
        current = new IconStyle();current.setId(7);current.setName("Icon white  no background and shape");
        // Style 7 sets width 0 and keeps the group's 000000 background, where styles 3 and 11 use
        // the eight-digit string with width 25.
        current.setSize(10);current.setWidth(0);current.setColor("ffffff");
        current.setBackColor("000000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 8
        current = new IconStyle();current.setId(8);current.setName("Icon  white Black background half round shape");
        // Style 8, for example, ends up with colour ffffff, background 000000, radius 25, size 10
        // and width 25.
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("000000");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 9
        current = new IconStyle();current.setId(9);current.setName("Icon white Black  background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("000000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }

    /**
     * White icon on the C00000 background, ids 14 to 17.
     */
    public void addWhiteColoredStyles(){
        // 14
        current = new IconStyle();current.setId(14);current.setName("Icon  White Colored background round shape");
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("C00000");current.setBorderRadius(50);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 15
        current = new IconStyle();current.setId(15);current.setName("Icon White  no background and shape");
        // Like style 7, style 15 sets width 0 and keeps its group's C00000 background.
        current.setSize(10);current.setWidth(0);current.setColor("ffffff");
        current.setBackColor("C00000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 16
        current = new IconStyle();current.setId(16);current.setName("Icon  White Colored background half round shape");
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("C00000");current.setBorderRadius(25);
        current.setSrc("No Url Yet");
        styles.add(current);
        // 17
        current = new IconStyle();current.setId(17);current.setName("Icon White Colored background Trangle shape");
        current.setSize(10);current.setWidth(25);current.setColor("ffffff");
        current.setBackColor("C00000");current.setBorderRadius(0);
        current.setSrc("No Url Yet");
        styles.add(current);
    }

}
