/*
 * Binds a list of chord entries to a RecyclerView, where each row shows a chord diagram and its
 * name taken from an ExampleItem. The click and long-click listeners are stored on the adapter and
 * handed to each ViewHolder when it is created. They must therefore be set before the list first
 * lays out rows, because holders built earlier keep whatever listener was current then. Both
 * callbacks report the row's adapter position, not the item itself.
 */
package com.example.jaco.chordsnator.Controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jaco.chordsnator.ChordView.ChordView;
import com.example.jaco.chordsnator.R;

import java.util.ArrayList;

public class ExampleAdapter extends RecyclerView.Adapter<ExampleAdapter.ExampleViewHolder> {

    /**
     * Held by reference, not copied, so item count and binding follow any later changes the caller
     * makes to this same list.
     */
    private ArrayList<ExampleItem> mExampleList;
    private OnItemClickListener mListener;
    private OnLongItemClickListener mLongListner;


    public interface OnItemClickListener{
        void OnItemCliek(int position);
    }

    public interface OnLongItemClickListener{
        void OnLongItemCliek(int position);
    }

    public void setOnLongItemClickListene(OnLongItemClickListener listener){
        mLongListner = listener;
    }

    public interface MyCallback {
        void updateMyText(String newText);
    }

    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public ChordView mChordView;
        public TextView mTextView;

        /**
         * The listeners are captured once per holder, and a recycled holder keeps them while it is
         * rebound to other positions.
         */
        public ExampleViewHolder(View itemView, final OnItemClickListener listener, final OnLongItemClickListener mLongListner) {
            super(itemView);
            mChordView = itemView.findViewById(R.id.chordView);
            mTextView = itemView.findViewById(R.id.textView);

            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if(mLongListner!= null){
                        // NO_POSITION comes back when the row was removed or is waiting for
                        // layout, so the callback is skipped rather than handed a stale index.
                        int position = getAdapterPosition();
                        if(position != RecyclerView.NO_POSITION){
                            mLongListner.OnLongItemCliek(position);
                        }

                    }

                    // Returning true consumes the long press, so the ordinary click handler does
                    // not also fire for the same touch.
                    return true;
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    if(position != RecyclerView.NO_POSITION){
                                listener.OnItemCliek(position);
                    }
                }
            });
        }
    }

    public ExampleAdapter(ArrayList<ExampleItem> exampleList){
        mExampleList = exampleList;
    }

    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.example_item, parent, false);
        return new ExampleViewHolder(v,mListener,mLongListner);
    }

    @Override
    public void onBindViewHolder(ExampleViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it indexes the list directly.
        ExampleItem currentItem = mExampleList.get(position);

        holder.mChordView.setChord(currentItem.getmChord());
        holder.mTextView.setText(currentItem.getmNameChord());
    }

    @Override
    public int getItemCount() {
        return mExampleList.size();
    }

}
