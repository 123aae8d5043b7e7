/*
 * Binds each Skill in the list to a row showing its id, name and level, with four icons whose
 * clicks call back into the hosting SkillActivity by the skill's id. The adapter never changes the
 * list itself; editing, deleting and reordering are left to the activity, which must refresh the
 * adapter afterwards.
 */
package com.obtelor.o_q.myapplication.skill;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.SkillActivity;

import java.util.List;

public class SkillAdapter extends RecyclerView.Adapter<SkillViewHolder> {



    List<Skill> skills;

    public SkillAdapter(List<Skill> lst){
        this.skills = lst;
    }
    @Override
    public int getItemCount() {
        return skills.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SkillViewHolder holder, int i) {

        // Declared final so the click listeners below capture this row's skill; they act on its
        // id, not on the adapter position.
        final Skill skill = skills.get(i);
        // The id is converted with String.valueOf because passing the int directly would be taken
        // as a string resource id.
        holder.idText.setText(String.valueOf(skill.getId()));
        holder.nameText.setText(skill.getName());
        holder.levelText.setText(skill.getLevel());

        // Every listener casts the view's context to SkillActivity, so these clicks throw
        // ClassCastException if the adapter is hosted by any other context.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SkillActivity skactivity = (SkillActivity) view.getContext();
                skactivity.openEdit(skill.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SkillActivity skActivity = (SkillActivity)view.getContext();

                skActivity.confirmDelete(skill.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SkillActivity skActivity = (SkillActivity)view.getContext();

                skActivity.moveDown(skill.getId());
            }
        });


        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SkillActivity skActivity = (SkillActivity)view.getContext();

                skActivity.moveUp(skill.getId());
            }
        });
    }

    @NonNull
    @Override
    public SkillViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        LayoutInflater layoutInflater= LayoutInflater.from(viewGroup.getContext());

        View v=layoutInflater.inflate(R.layout.skill_recycle_view_items, viewGroup,false);



        SkillViewHolder skill=new SkillViewHolder(v);

        return skill;
    }

}
