/*
 * Seeds the social media table with one blank record (id 1, person 1) through the DAO, which skips
 * the insert if id 1 already exists.
 */
package com.obtelor.o_q.myapplication.f0;

import android.content.Context;

public class SocialMediaManager {
    SocialMediaInfoDao dao;
    SocialMediaInfo info;

    public SocialMediaManager(Context context){
        dao = new SocialMediaInfoDao(context);
    }
    public void saveDefaultInfo() {
        info = new SocialMediaInfo(1,"","","",1);
        dao.insert(info);

    }
}
