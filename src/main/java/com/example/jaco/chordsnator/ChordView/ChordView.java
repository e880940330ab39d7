/*
 * Draws one Chord as a fretboard diagram. setChord stores the chord and asks for a redraw, and
 * onDraw then runs five passes over one shared Paint. The view is laid out as a band for the muted
 * and open string images, an optional head, then a grid of six string columns and three or four
 * fret rows, with a label column on the left. getFirstFret and getRow choose which frets the rows
 * show, and every position comes from getLineY and getColumnX, so labels, lines and notes stay
 * aligned. All sizes are recomputed from getWidth and getHeight on each draw.
 */
package com.example.jaco.chordsnator.ChordView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.example.jaco.chordsnator.R;

/**
 * The chord diagram of one grid cell, drawn as ChordViewToPlay draws its grid: the closed and
 * open string images, the fret labels of the window that holds the chord, the head, the grid, and
 * a note with its finger number on each fretted string. It takes no clicks, so a tap or a long
 * press reaches the cell's listeners.
 */
public class ChordView extends View {

    /**
     * Six string columns, four fret rows by default, and the showMode value in which the grid may
     * shrink to three rows.
     */
    private static final int STRING = 6;
    private static final int FRET = 4;
    private static final int SIMPLE_SHOW_MODE = 2;

    private Chord mChord;

    /**
     * Shared by every pass: style, colour, alpha and sizes carry over from the previous pass, so
     * each pass sets what it relies on.
     */
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Path mHeadPath = new Path();
    private int mShowMode;
    private Bitmap mClosedStringBitmap, mEmptyStringBitmap;
    private float mStringOffsetY;
    private float mHeadRadius;
    private int mHeadColor;
    private float mFretTextSize;
    private int mFretTextColor;
    private float mFretTextOffsetX;
    private float mGridLineWidth;
    private int mGridLineColor;
    private int mNoteColor;
    private float mNoteRadius;
    private float mNoteTextSize;
    private int mNoteTextColor;
    private float mNoteStrokeWidth;
    private int mNoteStrokeColor;
    private int mNoteAlpha;

    /**
     * Reads the ChordView attributes with ChordViewToPlay's defaults (raw pixels, not dp).
     */
    public ChordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ChordView);

        mShowMode = array.getInt(R.styleable.ChordView_showMode, 1);
        mClosedStringBitmap = decode(array.getResourceId(R.styleable.ChordView_closedStringImage, 0));
        mEmptyStringBitmap = decode(array.getResourceId(R.styleable.ChordView_emptyStringImage, 0));
        mStringOffsetY = array.getDimension(R.styleable.ChordView_stringOffsetY, 0);
        mHeadRadius = array.getDimension(R.styleable.ChordView_headRadius, 0);
        mHeadColor = array.getColor(R.styleable.ChordView_headColor, Color.RED);
        mFretTextSize = array.getDimension(R.styleable.ChordView_fretTextSize, 30);
        mFretTextColor = array.getColor(R.styleable.ChordView_fretTextColor, Color.WHITE);
        mFretTextOffsetX = array.getDimension(R.styleable.ChordView_fretTextOffsetX, 0);
        mGridLineWidth = array.getDimension(R.styleable.ChordView_gridLineWidth, 10);
        mGridLineColor = array.getColor(R.styleable.ChordView_gridLineColor, Color.WHITE);
        mNoteColor = array.getColor(R.styleable.ChordView_noteColor, Color.WHITE);
        mNoteRadius = array.getDimension(R.styleable.ChordView_noteRadius, 40);
        mNoteTextSize = array.getDimension(R.styleable.ChordView_noteTextSize, 40);
        mNoteTextColor = array.getColor(R.styleable.ChordView_noteTextColor, Color.BLACK);
        mNoteStrokeWidth = array.getDimension(R.styleable.ChordView_noteStrokeWidth, 0);
        mNoteStrokeColor = array.getColor(R.styleable.ChordView_noteStrokeColor, Color.WHITE);
        mNoteAlpha = array.getInt(R.styleable.ChordView_noteAlpha, 255);

        // Hands the TypedArray back for reuse, so it must come after the last attribute read.
        array.recycle();
    }

    private Bitmap decode(int resId) {
        // 0 means the attribute is absent, and that string state then shows no image.
        return resId == 0 ? null : BitmapFactory.decodeResource(getResources(), resId);
    }

    public void setChord(Chord chord) {
        // The chord is kept by reference, and invalidate schedules onDraw rather than drawing now.
        mChord = chord;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mChord == null) return;
        // Each pass paints over the earlier ones, so the notes come last and sit on top of the
        // grid lines.
        drawClosedEmptyString(canvas);
        drawFrets(canvas);
        drawHead(canvas);
        drawGrid(canvas);
        drawNotes(canvas);
    }

    private void drawClosedEmptyString(Canvas canvas) {
        // Column i is string 6 - i, so the low E string (frets[0]) is on the left.
        float y = Math.max(bitmapHeight(mClosedStringBitmap), bitmapHeight(mEmptyStringBitmap)) / 2;
        // Images are centred on their column and share one top edge, half the taller image's
        // height down; a fretted string gets no image.
        for (int i = 0; i < STRING; i++) {
            int fret = mChord.getFret(STRING - i);
            Bitmap bitmap = fret == -1 ? mClosedStringBitmap : fret == 0 ? mEmptyStringBitmap : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, getColumnX(i) - bitmap.getWidth() / 2, y, mPaint);
            }
        }
    }

    private void drawFrets(Canvas canvas) {
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(mFretTextSize);
        mPaint.setColor(mFretTextColor);
        mPaint.setAlpha(255);

        int leastFret = getFirstFret();
        for (int i = 1; i <= getRow(); i++) {
            // Row i is labelled first + i - 1, so a window starting at 5 with four rows reads 5,
            // 6, 7, 8.
            String fretStr = String.valueOf(leastFret + i - 1);
            float x = getFretWidth() - mPaint.measureText(fretStr) - mFretTextOffsetX;
            // Midway between the row's two fret lines; adding a third of the text size lowers the
            // baseline so the digits sit roughly centred.
            float y = (getLineY(i - 1) + getLineY(i)) / 2 + mFretTextSize / 3;
            canvas.drawText(fretStr, x, y, mPaint);
        }
    }

    private void drawHead(Canvas canvas) {
        // When skipped, getHeadHeight gives 0 and the grid moves up by mHeadRadius.
        if (!isDrawHead()) return;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mHeadColor);

        float width = getGridWidth();
        float startX = getFretWidth();
        float startY = getStringHeight();

        // Clears the previous frame's segments; without this each draw would add another outline.
        mHeadPath.rewind();
        // A cap across the grid's top: a curve up from the left edge, straight across, then a
        // curve down at the right; FILL closes the open path back to its start.
        mHeadPath.moveTo(startX, startY + mHeadRadius);
        mHeadPath.quadTo(startX, startY, startX + mHeadRadius, startY);
        mHeadPath.lineTo(startX + width - mHeadRadius, startY);
        mHeadPath.quadTo(startX + width, startY, startX + width, startY + mHeadRadius);
        canvas.drawPath(mHeadPath, mPaint);
    }

    private void drawGrid(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mGridLineWidth);
        mPaint.setColor(mGridLineColor);

        float startX = getFretWidth();
        float startY = getStringHeight() + getHeadHeight();
        // rows + 1 horizontal lines bound the rows, for example five lines for four rows.
        for (int i = 0; i <= getRow(); i++) {
            canvas.drawLine(startX, getLineY(i), startX + getGridWidth(), getLineY(i), mPaint);
        }
        for (int i = 0; i < STRING; i++) {
            canvas.drawLine(getColumnX(i), startY, getColumnX(i), startY + getGridHeight(), mPaint);
        }
    }

    private void drawNotes(Canvas canvas) {
        int[] fingers = mChord.getFingers();
        int leastFret = getFirstFret();
        mPaint.setTextSize(mNoteTextSize);
        for (int i = 0; i < STRING; i++) {
            // For C Maj {-1,3,2,0,1,0} with first fret 1, column 1 lands in row 3. Open strings
            // (row 0), muted strings (row -1) and frets past the last row are skipped.
            int row = mChord.getFret(STRING - i) - leastFret + 1;
            if (row < 1 || row > getRow()) continue;
            float x = getColumnX(i);
            float y = (getLineY(row - 1) + getLineY(row)) / 2;

            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mNoteColor);
            mPaint.setAlpha(mNoteAlpha);
            canvas.drawCircle(x, y, mNoteRadius, mPaint);
            // The outline is drawn over the fill at the same radius, and only when the stroke
            // width is positive.
            if (mNoteStrokeWidth > 0) {
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(mNoteStrokeWidth);
                mPaint.setColor(mNoteStrokeColor);
                canvas.drawCircle(x, y, mNoteRadius, mPaint);
            }
            // fingers[i] pairs with column i because column i reads frets[i]; a missing or short
            // array, or a 0, draws no number.
            if (fingers != null && i < fingers.length && fingers[i] > 0) {
                String finger = String.valueOf(fingers[i]);
                mPaint.setStyle(Paint.Style.FILL);
                mPaint.setColor(mNoteTextColor);
                canvas.drawText(finger, x - mPaint.measureText(finger) / 2, y + mNoteTextSize / 3, mPaint);
            }
        }
    }

    /**
     * The window starts at fret 1 when the chord's largest fret fits in the rows, else at its
     * least fret.
     */
    private int getFirstFret() {
        // For example, C Maj (largest fret 3) starts at 1, while a shape on frets 5 to 7 starts at
        // 5 and shows 5 to 8. A chord with no fretted string has largest fret -1 and starts at 1.
        return mChord.getLargestFret() <= getRow() ? 1 : mChord.getLeastFret();
    }

    private int getRow() {
        if (mShowMode != SIMPLE_SHOW_MODE) return FRET;
        int leastFret = mChord.getLeastFret();
        // Three rows only when the least fret is 1 and the span is under 3: C Maj gives 3 - 1 = 2,
        // hence 3 rows. A chord with no fretted string has least fret -1 and keeps 4.
        return (mChord.getLargestFret() - leastFret < 3 && leastFret == 1) ? 3 : FRET;
    }

    private boolean isDrawHead() {
        // The head is shown while the largest fret is 5 or below, which includes -1 for a chord
        // with no fretted string.
        return mChord.getLargestFret() <= STRING - 1;
    }

    private float getHeadHeight() {
        return isDrawHead() ? mHeadRadius : 0;
    }

    private float getStringHeight() {
        // Band above the head: the open-string image's height (0 without one) plus mStringOffsetY.
        return bitmapHeight(mEmptyStringBitmap) + mStringOffsetY;
    }

    private float getFretWidth() {
        return 75;
    }

    private float getGridWidth() {
        // The right margin of mNoteRadius keeps the last string's note inside the view, because
        // getColumnX(5) lands at the grid's right edge minus half a stroke.
        return getWidth() - getFretWidth() - mNoteRadius;
    }

    private float getGridHeight() {
        return getHeight() - getStringHeight() - getHeadHeight();
    }

    /** The k-th fret line from the top, k = 0..rows, half a stroke in as in ChordViewToPlay. */
    private float getLineY(int k) {
        // For example, grid height 410, line width 10 and 4 rows give (410 - 50) / 4 = 90. The
        // lines then fall at 5, 105, 205, 305 and 405 below the grid top, and the last stroke ends
        // at 410.
        float rowHeight = (getGridHeight() - mGridLineWidth * (getRow() + 1)) / getRow();
        return getStringHeight() + getHeadHeight() + mGridLineWidth / 2 + k * (rowHeight + mGridLineWidth);
    }

    private float getColumnX(int i) {
        // Six lines and five gaps: grid width 560 and line width 10 give (560 - 60) / 5 = 100, so
        // the columns sit at 80, 190, 300, 410, 520 and 630.
        float columnWidth = (getGridWidth() - mGridLineWidth * STRING) / (STRING - 1);
        return getFretWidth() + mGridLineWidth / 2 + i * (columnWidth + mGridLineWidth);
    }

    private int bitmapHeight(Bitmap bitmap) {
        return bitmap != null ? bitmap.getHeight() : 0;
    }
}
