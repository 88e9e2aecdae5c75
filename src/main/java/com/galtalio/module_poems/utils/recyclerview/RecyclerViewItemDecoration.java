/*
 * Adds spacing around RecyclerView items, with the rule chosen by the layout manager type. Grid
 * and staggered grids share getGridItemOffsets, which splits the spacing between columns, and
 * linear lists get half-spacing between items plus extra space at both ends. Items before
 * sPosition get no offsets. Spacing values are converted from dp to pixels once in the
 * constructor.
 */
package com.galtalio.module_poems.utils.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {

    private int spacing = 0;        //补齐边距
    private int edgeSpacing = 0;    //边缘补齐距离(即首尾补齐距离)
    private int sPosition = 0;      //起始位置（即从哪个位置开始设置，0 则全部都补齐）

    /**
     * @param spacing       补齐边距
     * @param edgeSpacing   边缘补齐距离(即首尾补齐距离)
     * @param sPosition     起始位置（即从哪个位置开始设置，0 则全部都补齐）
     */
    public RecyclerViewItemDecoration(Context context, int spacing, int edgeSpacing, int sPosition) {
        // The dp values are converted here, so every offset computed later is already in pixels.
        this.spacing = ScreenUtil.dip2px(context,spacing);
        this.edgeSpacing = ScreenUtil.dip2px(context,edgeSpacing);
        this.sPosition = sPosition;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call zeroes outRect, so any side not set below, and every item before
        // sPosition, ends up with no offset.
        super.getItemOffsets(outRect, view, parent, state);

        int position = parent.getChildAdapterPosition(view);

        if(parent.getLayoutManager() instanceof GridLayoutManager){

            //当前为 Grid 布局
            getGridItemOffsets(outRect,position, parent.getLayoutManager(),null);

        }else if(parent.getLayoutManager() instanceof StaggeredGridLayoutManager){

            //当前为 瀑布流 布局
            getGridItemOffsets(outRect,position, parent.getLayoutManager(),view);

        }else if(parent.getLayoutManager() instanceof LinearLayoutManager){

            LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
            if(layoutManager.getOrientation() == LinearLayoutManager.VERTICAL){

                //设置每条item的边距
                if(position >= sPosition){
                    outRect.bottom = spacing / 2;
                    outRect.top = spacing / 2;
                }

                //设置首尾边距
                if(position == sPosition){
                    // With spacing 20 px and edgeSpacing 10 px, the first item gets top 30 and
                    // bottom 10, middle items get 10 and 10, and the last gets top 10 and bottom
                    // 30. A list holding a single item takes this first-item branch, so its bottom
                    // stays at spacing / 2.
                    outRect.top = spacing + edgeSpacing;
                    outRect.bottom = spacing / 2;

                }else if(position == state.getItemCount() - 1){
                    outRect.bottom = spacing + edgeSpacing;
                    outRect.top = spacing / 2;
                }

            }else if(layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL){

                //设置每条item的边距
                if(position >= sPosition){
                    outRect.left = spacing / 2;
                    outRect.right = spacing / 2;
                }

                //设置首尾边距
                if(position == sPosition){
                    // In a horizontal list the same split applies to the left and right sides:
                    // start edge spacing + edgeSpacing, inner gaps spacing / 2 on each side, end
                    // edge spacing + edgeSpacing.
                    outRect.left = spacing + edgeSpacing;
                    outRect.right = spacing / 2;

                }else if(position == state.getItemCount() - 1){
                    outRect.left = spacing / 2;
                    outRect.right = spacing + edgeSpacing;
                }
            }
        }
    }

    /**
     * view is only read for staggered grids, where the column comes from the item's layout params;
     * for GridLayoutManager it is computed from the position and may be null.
     */
    private void getGridItemOffsets(Rect outRect,int position,RecyclerView.LayoutManager manager,View view){

        int spanCount = 0;   //行 或 列总数（即 总共几列）
        int column = 0;      //当前列数

        if (manager instanceof  GridLayoutManager){

            GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;

            //计算 spanCount
            spanCount = gridLayoutManager.getSpanCount() / gridLayoutManager.getSpanSizeLookup().getSpanSize(position);

            //计算当前列数
            column = (position - sPosition) % spanCount;

        }else {
            StaggeredGridLayoutManager gridLayoutManager = (StaggeredGridLayoutManager) manager;

            //计算 spanCount
            spanCount = gridLayoutManager.getSpanCount();

            //计算当前列数
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            column = params.getSpanIndex();
        }

        if(position >= sPosition){
            // For 2 columns and spacing 20: column 0 gets left 20 and right 10, and column 1 gets
            // left 10 and right 20. The gap between the columns is 20, the same as each outer
            // edge.
            outRect.left =  spacing * (spanCount - column) / spanCount ;
            outRect.right = spacing * (column + 1) / spanCount ;

            //设置每一行item的边距
            outRect.bottom = edgeSpacing;

            //设置首行
            if(position < spanCount + sPosition){
                outRect.top = edgeSpacing;
            }
        }
    }

}
