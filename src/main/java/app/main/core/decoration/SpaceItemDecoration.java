/*
 * Computes per-item offsets so the items in a grid share the gaps between them. Positions are
 * shifted back by headerCount before the column is worked out.
 */
package app.main.core.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表的间距：列与列、行与行之间留出间距，includeEdge 时四周也留；前 headerCount 个位置
 * （列表头部）不留间距，也不算作网格的格子。
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int left, top, right, bottom;
    public boolean includeEdge;
    public int headerCount;

    /** 横竖间距都为 spacing */
    public SpaceItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this(spanCount, spacing, spacing, spacing, spacing, includeEdge);
    }

    /** 左、上、右、下分别给出（单列时左右留边、上下不留） */
    public SpaceItemDecoration(int spanCount, int left, int top, int right, int bottom, boolean includeEdge) {
        this.spanCount = spanCount;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.includeEdge = includeEdge;
    }

    public void setHeaderCount(int headerCount) {
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Header positions become negative and get zero offsets. An unknown position (-1) also
        // lands here.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // With spanCount 3 and spacing 30, the columns get left/right 30/10, 20/20 and 10/30.
            // The outer edges are 30 and each inner gap is 10+20=30.
            outRect.left = left - column * left / spanCount;
            outRect.right = (column + 1) * right / spanCount;
            if (position < spanCount) {
                outRect.top = top;
            }
            outRect.bottom = bottom;
        } else {
            // The same example without edges gives 0/20, 10/10 and 20/0: nothing at the sides and
            // 30 between columns. Rows after the first get the top gap, and bottom stays 0.
            outRect.left = column * left / spanCount;
            outRect.right = right - (column + 1) * right / spanCount;
            if (position >= spanCount) {
                outRect.top = top;
            }
        }
    }
}
