/*
 * Builds a fixed in-memory catalogue of Icon records and hands the whole batch to TitleIconDao for
 * storage; each record is an integer id, an icon class string and a short third string. refresh
 * drives the flow: it calls loadMainIcons and then passes the shared items list to insertAll.
 * loadMainIcons adds three entries of its own, then pulls in the contact set and the general set.
 * The load methods share state only through the items list and the scratch field current, both
 * declared at the bottom of the class. Nothing ever empties items, so every load call appends to
 * whatever earlier calls left there.
 */
package com.obtelor.o_q.myapplication.icons;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class IconCatalog {
    /**
     * Storage helper that receives the built list; it is created once in the constructor and used
     * only by refresh.
     */
    TitleIconDao titleIconDao ;
    /**
     * The Context is used only to build the DAO. No icons are loaded here, so items stays empty
     * until a load method or refresh runs.
     */
    public IconCatalog(Context context) {
        titleIconDao = new TitleIconDao(context);
    }

    /**
     * Fills items in a fixed order: ids 1 to 3, then 101 to 108 from loadContactIcons, then 201 to
     * 340 from loadMdiIcons, for 151 new entries per call. Called directly, it only builds the
     * list and writes nothing through the DAO.
     */
    public void loadMainIcons() {
        // Each step assigns a fresh Icon to current before adding it, so every list element is a
        // separate object. current itself ends up pointing only at the most recently added icon.
        current = new Icon(1, "fa-user", "aaaa");
        items.add(current);
        current = new Icon(2, " fa-book", "aaaa");
        items.add(current);
        current = new Icon(3, " fa-briefcase", "aaaa");
        items.add(current);
        // The call order sets the list order. Swapping these two lines would place ids 201 to 340
        // ahead of 101 to 108 in items, and so in the list given to insertAll.
        loadContactIcons();
        loadMdiIcons();

    }

    /**
     * Rebuilds the catalogue and persists it in one step. Because items is not cleared first, a
     * second refresh on the same instance hands insertAll 302 entries: the first 151, then another
     * copy of each. How repeated ids are handled is left to TitleIconDao.
     */
    public void refresh(){
        loadMainIcons();
        // loadMainIcons adds at least three entries before returning, so this check passes
        // whenever the load completes. It would only take effect if the load methods stopped
        // adding anything.
        if (items.size()>0) {
            // The whole accumulated list goes in one call, including entries added by earlier load
            // calls and not just those from this refresh.
            titleIconDao.insertAll(items);
        }
    }

    /**
     * Appends 140 icons with consecutive ids 201 to 340. Ids 201 to 327 use mdi class strings, 328
     * to 339 use fa strings, and 340 returns to mdi. The third argument here is a one-character
     * string, unlike the four-character one used by the main and contact sets.
     */
    public void loadMdiIcons(){
        current = new Icon(201, "mdi mdi-account", "a");
        items.add(current);
        current = new Icon(202, "mdi mdi-sign-caution", "a");
        items.add(current);
        current = new Icon(203, "mdi mdi-finance", "a");
        items.add(current);
        current = new Icon(204, "mdi mdi-sign-text", "a");
        items.add(current);
        current = new Icon(205, "mdi mdi-fingerprint", "a");
        items.add(current);
        current = new Icon(206, "mdi mdi-account-box", "a");
        items.add(current);
        current = new Icon(207, "mdi mdi-flag", "a");
        items.add(current);
        current = new Icon(208, "mdi mdi-signal-cellular-3", "a");
        items.add(current);
        current = new Icon(209, "mdi mdi-account-circle", "a");
        items.add(current);
        current = new Icon(210, "mdi mdi-flag-checkered", "a");
        items.add(current);
        current = new Icon(211, "mdi mdi-flag-triangle", "a");
        items.add(current);
        current = new Icon(212, "mdi mdi-account-details", "a");
        items.add(current);
        current = new Icon(213, "mdi mdi-account-details", "a");
        items.add(current);
        current = new Icon(214, "mdi mdi-silo", "a");
        items.add(current);
        current = new Icon(215, "mdi mdi-account-group", "a");
        items.add(current);
        current = new Icon(216, "mdi mdi-message-reply-text", "a");
        items.add(current);
        current = new Icon(217, "mdi mdi-silverware", "a");
        items.add(current);
        current = new Icon(218, "mdi mdi-account-key", "a");
        items.add(current);
        current = new Icon(219, "mdi mdi-account-multiple", "a");
        items.add(current);
        current = new Icon(220, "mdi mdi-account-multiple-check", "a");
        items.add(current);
        current = new Icon(221, "mdi mdi-sitemap", "a");
        items.add(current);
        current = new Icon(222, "mdi mdi-flask-outline", "a");
        items.add(current);
        current = new Icon(223, "mdi mdi-microphone", "a");
        items.add(current);
        current = new Icon(224, "mdi mdi-account-network", "a");
        items.add(current);
        current = new Icon(225, "mdi mdi-certificate", "a");
        items.add(current);
        current = new Icon(226, "mdi mdi-flower", "a");
        items.add(current);
        current = new Icon(227, "mdi mdi-microsoft", "a");
        items.add(current);
        current = new Icon(228, "mdi mdi-chart-bar", "a");
        items.add(current);
        current = new Icon(229, "mdi mdi-account-search", "a");
        items.add(current);
        current = new Icon(230, "mdi mdi-chart-bar-stacked", "a");
        items.add(current);
        current = new Icon(231, "mdi mdi-folder-clock-outline", "a");
        items.add(current);
        current = new Icon(232, "mdi mdi-folder-clock", "a");
        items.add(current);
        current = new Icon(233, "mdi mdi-chart-line-stacked", "a");
        items.add(current);
        current = new Icon(234, "mdi mdi-chart-pie", "a");
        items.add(current);
        current = new Icon(235, "mdi mdi-soccer", "a");
        items.add(current);
        current = new Icon(236, "mdi mdi-chart-timeline", "a");
        items.add(current);
        current = new Icon(237, "mdi mdi-airplane-takeoff", "a");
        items.add(current);
        current = new Icon(238, "mdi mdi-monitor-dashboard", "a");
        items.add(current);
        current = new Icon(239, "mdi mdi-check-decagram", "a");
        items.add(current);
        current = new Icon(240, "mdi mdi-checkbook", "a");
        items.add(current);
        current = new Icon(241, "mdi mdi-folder-star", "a");
        items.add(current);
        current = new Icon(242, "mdi mdi-checkbox-multiple-marked-circle-outline", "a");
        items.add(current);
        current = new Icon(243, "mdi mdi-checkbox-multiple-marked-outline", "a");
        items.add(current);
        current = new Icon(244, "mdi mdi-chess-rook", "a");
        items.add(current);
        current = new Icon(245, "mdi mdi-chess-knight", "a");
        items.add(current);
        current = new Icon(246, "mdi mdi-format-columns", "a");
        items.add(current);
        current = new Icon(247, "mdi mdi-nature-people", "a");
        items.add(current);
        current = new Icon(248, "mdi mdi-stairs", "a");
        items.add(current);
        current = new Icon(249, "mdi mdi-star", "a");
        items.add(current);
        current = new Icon(250, "mdi mdi-steering", "a");
        items.add(current);
        current = new Icon(251, "mdi mdi-note-multiple", "a");
        items.add(current);
        current = new Icon(252, "mdi mdi-circle-slice-6", "a");
        items.add(current);
        current = new Icon(253, "mdi mdi-stethoscope", "a");
        items.add(current);
        current = new Icon(254, "mdi mdi-format-paint", "a");
        items.add(current);
        current = new Icon(255, "mdi mdi-city", "a");
        items.add(current);
        current = new Icon(256, "mdi mdi-clipboard-plus", "a");
        items.add(current);
        current = new Icon(257, "mdi mdi-clipboard-check", "a");
        items.add(current);
        current = new Icon(258, "mdi mdi-clipboard-text", "a");
        items.add(current);
        current = new Icon(259, "mdi mdi-cogs", "a");
        items.add(current);
        current = new Icon(260, "mdi mdi-teach", "a");
        items.add(current);
        current = new Icon(261, "mdi mdi-telescope", "a");
        items.add(current);
        current = new Icon(262, "mdi mdi-palette", "a");
        items.add(current);
        current = new Icon(263, "mdi mdi-google-analytics", "a");
        items.add(current);
        current = new Icon(264, "mdi mdi-google-nearby", "a");
        items.add(current);
        current = new Icon(265, "mdi mdi-thumb-up", "a");
        items.add(current);
        current = new Icon(266, "mdi mdi-google-photos", "a");
        items.add(current);
        current = new Icon(267, "mdi mdi-google-translate", "a");
        items.add(current);
        current = new Icon(268, "mdi mdi-timeline", "a");
        items.add(current);
        current = new Icon(269, "mdi mdi-graphql", "a");
        items.add(current);
        current = new Icon(270, "mdi mdi-timeline-text", "a");
        items.add(current);
        current = new Icon(271, "mdi mdi-axe", "a");
        items.add(current);
        current = new Icon(272, "mdi mdi-hail", "a");
        items.add(current);
        current = new Icon(273, "mdi mdi-ballot", "a");
        items.add(current);
        current = new Icon(274, "mdi mdi-tower-fire", "a");
        items.add(current);
        current = new Icon(275, "mdi mdi-heart", "a");
        items.add(current);
        current = new Icon(276, "mdi mdi-pinwheel", "a");
        items.add(current);
        current = new Icon(277, "mdi mdi-trophy", "a");
        items.add(current);
        current = new Icon(278, "mdi mdi-trophy-award", "a");
        items.add(current);
        current = new Icon(279, "mdi mdi-trophy-variant", "a");
        items.add(current);
        current = new Icon(280, "mdi mdi-decagram", "a");
        items.add(current);
        current = new Icon(281, "mdi mdi-power-sleep", "a");
        items.add(current);
        current = new Icon(282, "mdi mdi-human", "a");
        items.add(current);
        current = new Icon(283, "mdi mdi-diamond-stone", "a");
        items.add(current);
        current = new Icon(284, "mdi mdi-dictionary", "a");
        items.add(current);
        current = new Icon(285, "mdi mdi-book", "a");
        items.add(current);
        current = new Icon(286, "mdi mdi-book-multiple", "a");
        items.add(current);
        current = new Icon(287, "mdi mdi-book-open", "a");
        items.add(current);
        current = new Icon(288, "mdi mdi-book-open-page-variant", "a");
        items.add(current);
        current = new Icon(289, "mdi mdi-view-headline", "a");
        items.add(current);
        current = new Icon(290, "mdi mdi-islam", "a");
        items.add(current);
        current = new Icon(291, "mdi mdi-view-split-vertical", "a");
        items.add(current);
        current = new Icon(292, "mdi mdi-key", "a");
        items.add(current);
        current = new Icon(293, "mdi mdi-vlc", "a");
        items.add(current);
        current = new Icon(294, "mdi mdi-dumbbell", "a");
        items.add(current);
        current = new Icon(295, "mdi mdi-volume-high", "a");
        items.add(current);
        current = new Icon(296, "mdi mdi-earth", "a");
        items.add(current);
        current = new Icon(297, "mdi mdi-reply", "a");
        items.add(current);
        current = new Icon(298, "mdi mdi-wall", "a");
        items.add(current);
        current = new Icon(299, "mdi mdi-elevation-decline", "a");
        items.add(current);
        current = new Icon(300, "mdi mdi-briefcase", "a");
        items.add(current);
        current = new Icon(301, "mdi mdi-briefcase-check", "a");
        items.add(current);
        current = new Icon(302, "mdi mdi-briefcase-edit", "a");
        items.add(current);
        current = new Icon(303, "mdi mdi-lan", "a");
        items.add(current);
        current = new Icon(304, "mdi mdi-wan", "a");
        items.add(current);
        current = new Icon(305, "mdi mdi-robot-industrial", "a");
        items.add(current);
        current = new Icon(306, "mdi mdi-rocket", "a");
        items.add(current);
        current = new Icon(307, "mdi mdi-bullhorn", "a");
        items.add(current);
        current = new Icon(308, "mdi mdi-run-fast", "a");
        items.add(current);
        current = new Icon(309, "mdi mdi-scale-balance", "a");
        items.add(current);
        current = new Icon(310, "mdi mdi-library", "a");
        items.add(current);
        current = new Icon(311, "mdi mdi-script", "a");
        items.add(current);
        current = new Icon(312, "mdi mdi-seal", "a");
        items.add(current);
        current = new Icon(313, "mdi mdi-security-account", "a");
        items.add(current);
        current = new Icon(314, "mdi mdi-factory", "a");
        items.add(current);
        current = new Icon(315, "mdi mdi-security-network", "a");
        items.add(current);
        current = new Icon(316, "mdi mdi-worker", "a");
        items.add(current);
        current = new Icon(317, "mdi mdi-file-chart", "a");
        items.add(current);
        current = new Icon(318, "mdi mdi-wunderlist", "a");
        items.add(current);
        current = new Icon(319, "mdi mdi-settings", "a");
        items.add(current);
        current = new Icon(320, "mdi mdi-shield", "a");
        items.add(current);
        current = new Icon(321, "mdi mdi-shield-key", "a");
        items.add(current);
        current = new Icon(322, "mdi mdi-shovel", "a");
        items.add(current);
        current = new Icon(323, "mdi mdi-medal", "a");
        items.add(current);
        current = new Icon(324, "mdi mdi-pen", "a");
        items.add(current);
        current = new Icon(325, "mdi mdi-lead-pencil", "a");
        items.add(current);
        current = new Icon(326, "mdi mdi-web", "a");
        items.add(current);
        current = new Icon(327, "mdi mdi-calendar-clock", "a");
        items.add(current);
        // From here through id 339 the strings switch to the fa prefix, so the general set mixes
        // both prefixes within one id range.
        current = new Icon(328, "fa-bar-chart ", "a");
        items.add(current);
        current = new Icon(329, "fa-book ", "a");
        items.add(current);
        current = new Icon(330, "fa-briefcase ", "a");
        items.add(current);
        current = new Icon(331, "fa-building ", "a");
        items.add(current);
        current = new Icon(332, "fa-bullhorn ", "a");
        items.add(current);
        current = new Icon(333, "fa-bullseye ", "a");
        items.add(current);
        current = new Icon(334, "fa-crosshairs ", "a");
        items.add(current);
        current = new Icon(335, "fa-group ", "a");
        items.add(current);
        current = new Icon(336, "fa-graduation-cap ", "a");
        items.add(current);
        current = new Icon(337, "fa-language ", "a");
        items.add(current);
        current = new Icon(338, "fa-thumbs-up ", "a");
        items.add(current);
        current = new Icon(339, "fa-trophy ", "a");
        items.add(current);
        // Last entry added in the whole load sequence. After loadMainIcons or refresh returns,
        // current therefore refers to this icon with id 340.
        current = new Icon(340, "mdi mdi-brain", "a");
        items.add(current);
       }

    /**
     * Appends eight contact icons with ids 101 to 108. Class strings can repeat across sets under
     * different ids: mdi mdi-web is 104 here and 326 in the general set, and mdi mdi-earth is 108
     * here and 296 there. The id, not the string, tells these entries apart.
     */
    public void loadContactIcons() {
        current = new Icon(101, "mdi mdi-cellphone", "aaaa");
        items.add(current);
        current = new Icon(102, "mdi mdi-map-marker-radius", "aaaa");
        items.add(current);
        current = new Icon(103, "mdi mdi-email", "aaaa");
        items.add(current);
        current = new Icon(104, "mdi mdi-web", "aaaa");
        items.add(current);
        current = new Icon(105, "mdi mdi-home-map-marker", "aaaa");
        items.add(current);
        current = new Icon(106, "mdi mdi-calendar-multiselect", "aaaa");
        items.add(current);
        current = new Icon(107, "mdi mdi-ring", "aaaa");
        items.add(current);
        current = new Icon(108, "mdi mdi-earth", "aaaa");
        items.add(current);
    }

    /**
     * Scratch reference reused by every load method. Its initial no-argument Icon is replaced
     * before the first add, so that object never enters items.
     */
    Icon current = new Icon();
    /**
     * Shared accumulator filled by the load methods and read by refresh. It is declared after the
     * methods, but as an instance field initialiser it runs before the constructor body, so the
     * load methods never see it null.
     */
    List<Icon> items = new ArrayList<>();

}
