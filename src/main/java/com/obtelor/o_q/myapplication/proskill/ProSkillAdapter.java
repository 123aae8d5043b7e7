/*
 * Puts a list of skills into a RecyclerView. onCreateViewHolder inflates a row layout into a
 * holder, and onBindViewHolder fills the row's id, name and level texts and wires its four icons
 * to the hosting ProSkillActivity. Each click passes the skill's database id rather than its list
 * position, so the activity decides which record to change.
 */
package com.obtelor.o_q.myapplication.proskill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.oq.resume.cv.R;
import com.obtelor.o_q.myapplication.ProSkillActivity;

import java.util.List;

public class ProSkillAdapter extends RecyclerView.Adapter<ProSkillViewHolder> {

    List<ProSkill> items;

    /**
     * Stores the given list reference without copying it, so getItemCount and binding read that
     * list directly.
     */
    public ProSkillAdapter(List<ProSkill> items) {
        this.items = items;
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ProSkillViewHolder holder, final int position) {

        final ProSkill skill = items.get(position);
        holder.idText.setText(String.valueOf(skill.getId()));
        holder.nameText.setText(skill.getName());
        holder.levelText.setText(skill.getLevel());

        // Each listener casts the view's context to ProSkillActivity, so this adapter only works
        // in a RecyclerView hosted by that activity; in any other host the click throws
        // ClassCastException.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ProSkillActivity) view.getContext()).openEdit(skill.getId());
            }
        });

        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ProSkillActivity) view.getContext()).confirmDelete(skill.getId());
            }
        });

        holder.moveUpIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ProSkillActivity) view.getContext()).moveUp(skill.getId());
            }
        });

        holder.moveDownIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ProSkillActivity) view.getContext()).moveDown(skill.getId());
            }
        });
    }

    @Override
    public ProSkillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so that the row's layout params are built for it.
        final View proSkillView = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.proskill_recycle_view_items, parent, false);
        Context context = parent.getContext();
        ProSkillViewHolder proSkillHolder = new ProSkillViewHolder(proSkillView);
        return proSkillHolder;
    }

}
