/*
 * Stores an education entry and two sub-points, linking each point by the id insertEdu returns,
 * then reads both back. It checks that the stored fields survive and that getEduAccomsByEduId
 * returns the points in the order they were added.
 */
package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CvDatabaseTest {

    @Test
    public void educationRowComesBackWithItsSubPoints() {
        CvDatabase db = CvDatabase.getInstance(RuntimeEnvironment.getApplication());
        EducationEntry edu = new EducationEntry();
        edu.setName("BSc Computer Science");
        edu.setPlace("Leeds");
        edu.setTo("2019");
        edu.setPersonId(1);
        int eduId = db.insertEdu(edu);
        // The third argument ties each point to the education row created above, and that row is
        // what the query further down filters on.
        db.insertEduAccom(new StrengthItem(0, "First class honours", eduId));
        db.insertEduAccom(new StrengthItem(0, "Student union chair", eduId));

        EducationEntry back = db.getEdu(eduId);
        assertEquals("BSc Computer Science", back.getName());
        assertEquals("2019", back.getTo());
        List<StrengthItem> points = db.getEduAccomsByEduId(eduId);
        assertEquals(2, points.size());
        // Checking index 0 and then index 1 makes insertion order part of the contract of
        // getEduAccomsByEduId.
        assertEquals("First class honours", points.get(0).getTitle());
        assertEquals("Student union chair", points.get(1).getTitle());
    }
}
