/*
 * Fills the LineHTML table through LineHtmlDao with nine fixed horizontal-rule templates, ids 1 to
 * 9. Each template is an hr tag whose inline style carries literal tokens such as widthIsHere,
 * marginIsHere, heightIsHere and colorIsHere, and these are stored unchanged. Because the DAO
 * skips ids that are already present, calling seedLines again adds no duplicates and does not
 * update templates whose text has changed.
 */
package com.obtelor.o_q.myapplication.templates;

import android.content.Context;

public class LineHtmlSeeder {

    LineHtmlDao dao;
    /**
     * Holds the record just passed to insert; after seedLines it refers to template 9.
     */
    LineRecord currentLine;

    public LineHtmlSeeder(Context context)
    {
        dao=new LineHtmlDao(context);
    }
    public void seedLines()
    {
        // The templates come in pairs per border style: odd ids use a fixed black border and even
        // ids the colorIsHere token. Ids 1–2 are solid, 3–4 double, 5–6 dashed and 7–8 dotted, and
        // src is an empty string for every template.
        currentLine=new LineRecord(1,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px;"+
                        "background-color: #1526ff;"+
                        "border-top: heightIsHerepx solid #000000;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(2,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px;"+
                        "background-color: #1526ff;"+
                        "border-top: heightIsHerepx solid #colorIsHere;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(3,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; "+
                        "border-top: heightIsHerepx double  #000000;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(4,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; "+
                        "border-top: heightIsHerepx double  #colorIsHere;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(5,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; " +
                        "border-top: heightIsHerepx dashed  #000000;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(6,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; "+
                        "border-top: heightIsHerepx dashed  #colorIsHere;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(7,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; " +
                    "border-top: heightIsHerepx dotted  #000000;\">",""        );
        dao.insert(currentLine);

        currentLine=new LineRecord(8,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px; "+
                        "border-top: heightIsHerepx dotted  #colorIsHere;\">",""        );
        dao.insert(currentLine);


        // add advanced line
        currentLine=new LineRecord(9,"Line Name",
                "<hr  style=\"width:widthIsHere%;margin-left: marginIsHerepx;margin-bottom: 0px;"+
                        "background-color: #1526ff;"+
                        "height: heightIsHerepx; " +
                        "background-image: -webkit-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                        "  background-image: -moz-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                        "  background-image: -ms-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\n" +
                        "  background-image: -o-linear-gradient(left, #f0f0f0, #8c8b8b, #f0f0f0);\">",""        );
        // Template 9 draws a horizontal gradient with a set height instead of a border, repeated
        // with browser-specific prefixes; its embedded newlines and spaces become part of the
        // stored string, and like the others it is skipped when id 9 exists.
        dao.insert(currentLine);

    }
}
