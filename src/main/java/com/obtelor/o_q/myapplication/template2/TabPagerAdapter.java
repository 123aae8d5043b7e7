/*
 * Feeds a ViewPager with fragments and tab titles that are added in pairs through addFragment,
 * with the fragment and title at the same index forming one page. The page count is read from the
 * titles list, so pages should be added before the adapter is attached or the pager is notified.
 */
package com.obtelor.o_q.myapplication.template2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter  extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(FragmentManager manager){
        super(manager);
    }
    @Override
    public int getCount(){
        // addFragment adds to both lists together, so the number of titles always equals the
        // number of fragments.
        return titles.size();
    }
    @Override
    public CharSequence getPageTitle(int position){
        return titles.get(position);
    }

    public void addFragment(Fragment fragment, String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int i) {

        return fragments.get(i);
    }
}
