package org.appcelerator.titanium.view;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the Titanium SDK's TiCompositeLayout: a view group that keeps its arrangement.
 * It lays out no children, as no job here adds any.
 */
public class TiCompositeLayout extends ViewGroup
{
	public enum LayoutArrangement { DEFAULT, HORIZONTAL, VERTICAL }

	public static class LayoutParams extends ViewGroup.LayoutParams
	{
		public boolean autoFillsHeight;
		public boolean autoFillsWidth;

		public LayoutParams()
		{
			super(WRAP_CONTENT, WRAP_CONTENT);
		}
	}

	private final LayoutArrangement arrangement;

	public TiCompositeLayout(Context context, LayoutArrangement arrangement)
	{
		super(context);
		this.arrangement = arrangement;
	}

	public LayoutArrangement getArrangement()
	{
		return arrangement;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
	}
}
