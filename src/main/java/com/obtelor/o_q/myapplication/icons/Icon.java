package com.obtelor.o_q.myapplication.icons;

/**
 * Plain holder for one TitleIcon row: id, icon source (the CSS class, e.g. "mdi mdi-account") and
 * name. The three-argument constructor takes them in the order IconCatalog passes them.
 */
public class Icon {
    private int id;
    private String name;
    private String src;

    public Icon() {
    }

    public Icon(int id, String src, String name) {
        this.id = id;
        this.src = src;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSrc() {
        return src;
    }
}
