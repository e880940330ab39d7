/*
 * Draws an interactive chord grid of six strings by four frets and turns taps on it into a chord
 * that can be played. onDraw draws the string markers, fret numbers, optional head and grid, and
 * while drawing the grid it records the line positions that onTouchEvent uses to map a tap to a
 * string and row, so taps only line up after a first draw. Taps above the grid switch a string
 * between muted and open, and taps inside the grid press a string at a row and place its note
 * circle. onClick shifts the visible fret window through mIndex or, for the play button, combines
 * each string's state, fret and mIndex into a fret array, plays it through SoundPlayer on a new
 * thread and publishes it in the static FretstoSearch.
 */
package com.example.jaco.chordsnator.ChordPlayer;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.example.jaco.chordsnator.ChordView.Chord;
import com.example.jaco.chordsnator.ChordView.ChordHelper;
import com.example.jaco.chordsnator.ChordView.SoundPlayer;
import com.example.jaco.chordsnator.R;
import com.example.jaco.chordsnator.View.MainActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Also serves as the click listener for the play and fret-shift buttons, which onClick tells apart
 * by view id.
 */
public class ChordViewToPlay extends View implements View.OnClickListener {

    /**
     * Either NORMAL_SHOW_MODE or SIMPLE_SHOW_MODE; getRow is its only reader, and uses it to
     * choose between three and four rows.
     */
    private int mShowMode;
    /**
     * Offset of the visible fret window: the rows are labelled mIndex+1 to mIndex+4, and onClick
     * keeps it between 0 and 6, so the labels run from 1-4 up to 7-10.
     */
    private int mIndex = 0;
    private static final int STRING = 6;
    private static final int FRET = 4;

    /**
     * Fret array from the most recent play, assigned on the play thread after playback returns;
     * null until the first play.
     */
    public static int[] FretstoSearch;
    /**
     * Centre of each string's note circle, one pair per string; (0,0) means no note is placed, and
     * the play branch reads a zero Y that way.
     */
    float noteX1, noteX2, noteX3, noteX4, noteX5, noteX6;
    float noteY1, noteY2, noteY3, noteY4, noteY5, noteY6;

    private Button btn_up;
    private Button btn_down;
    private Button btn_refresh;

    private Chord mChord;

    /**
     * mPaint is shared by the drawing steps, so the steps that draw text, the head and the grid
     * each set style and colour before drawing; mDraw1 to mDraw6 fill the note circles of strings
     * one to six.
     */
    private Paint mPaint,mDraw1,mDraw2,mDraw3,mDraw4,mDraw5,mDraw6;
    private Bitmap mClosedStringBitmap, mEmptyStringBitmap;
    private float mStringOffsetY;
    private float mHeadRadius;
    private int mHeadColor;
    private float mFretTextSize;
    private int mFretTextColor;
    private float mFretTextOffsetX;
    private float mGridLineWidth;
    private int mGridLineColor;
    private Path mHeadPath = new Path();
    private int mNoteColor;
    private float mNoteRadius;
    private float mNoteTextSize;
    private int mNoteTextColor;
    private float mNoteStrokeWidth;
    private int mNoteStrokeColor;
    private int mNoteAlpha;

    private int mBarreColor;
    private int mBarreAlpha;
    private float mBarreStrokeWidth;
    private int mBarreStrokeColor;
    private ChordHelper mChordHelper;

    int stringState1=0;//等于-1，则该弦不播放；等于0，则该弦处于待选择状态
    int stringState2=0;//等于1，则代表该弦按下了音符。
    int stringState3=0;
    int stringState5=0;
    int stringState4=0;
    int stringState6=0;

    /**
     * Fret pressed on each string within the visible window, 1 to 4, or 0 for an open string and
     * -1 for a muted one; onClick adds mIndex to get the fret actually played.
     */
    int fretOfString1=0;
    int fretOfString2=0;
    int fretOfString3=0;
    int fretOfString5=0;
    int fretOfString4=0;
    int fretOfString6=0;

    /**
     * Coordinates of the latest ACTION_DOWN; drawClosedEmptyString and drawGrid declare locals
     * with the same names, which hide these fields inside them.
     */
    float x=0;
    float y=0;
    /**
     * Returns the same array object the play thread used, or null if nothing has been played yet.
     */
    public static int[] getFretstoSearch() {
        return FretstoSearch;
    }

    public static void setFretstoSearch(int[] fretstoSearch) {
        FretstoSearch = fretstoSearch;
    }


    /**
     * Kept only in source and declares no allowed values, so nothing checks the ints passed to
     * setShowMode.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ShowMode {
    }

    /**
     * 正常的显示模式
     */
    public static final int NORMAL_SHOW_MODE = 1;

    /**
     * 简单的显示模式, 影响品格数量
     */
    public static final int SIMPLE_SHOW_MODE = 2;
    /**
     * Read once when the view is built; onClick uses it to open the preferences that hold playback
     * speed and sound.
     */
    Context applicationContext = MainActivity.getContextOfApplication();

    public ChordViewToPlay(Context context) {
        this(context, null);
    }

    public ChordViewToPlay(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }
    /**
     * The shorter constructors chain here; attributes are read before the paints are built so
     * mPaint starts with the note colour from the layout.
     */
    public ChordViewToPlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(attrs);

        mChordHelper = new ChordHelper();

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(mNoteColor);

        // Each string's note circle gets its own white fill paint, used in onDraw at that string's
        // note position.
        mDraw1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw1.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw1.setColor(Color.WHITE);

        mDraw2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw2.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw2.setColor(Color.WHITE);

        mDraw3 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw3.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw3.setColor(Color.WHITE);

        mDraw4 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw4.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw4.setColor(Color.WHITE);

        mDraw5 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw5.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw5.setColor(Color.WHITE);

        mDraw6 = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDraw6.setStyle(Paint.Style.FILL_AND_STROKE);
        mDraw6.setColor(Color.WHITE);
    }

    @SuppressWarnings("ResourceType")
    private void initAttrs(AttributeSet attrs) {
        // Attributes absent from the layout fall back to the defaults given here, e.g. note radius
        // 40 and grid line width 10, both in pixels as getDimension returns them.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ChordView);

        setShowMode(array.getInt(R.styleable.ChordView_showMode, NORMAL_SHOW_MODE));

        // A missing image attribute gives resource id 0, which the setters ignore, leaving the
        // bitmap null; null bitmaps count as zero height and are skipped when drawing.
        setClosedStringImage(array.getResourceId(R.styleable.ChordView_closedStringImage, 0));
        setEmptyStringImage(array.getResourceId(R.styleable.ChordView_emptyStringImage, 0));
        setStringOffsetY(array.getDimension(R.styleable.ChordView_stringOffsetY, 0));

        setHeadRadius(array.getDimension(R.styleable.ChordView_headRadius, 0));
        setHeadColor(array.getColor(R.styleable.ChordView_headColor, Color.RED));

        setFretTextSize(array.getDimension(R.styleable.ChordView_fretTextSize, 30));
        setFretTextColor(array.getColor(R.styleable.ChordView_fretTextColor, Color.WHITE));
        setFretTextOffsetX(array.getDimension(R.styleable.ChordView_fretTextOffsetX, 0));

        setGridLineWidth(array.getDimension(R.styleable.ChordView_gridLineWidth, 10));
        setGridLineColor(array.getColor(R.styleable.ChordView_gridLineColor, Color.WHITE));

        setNoteColor(array.getColor(R.styleable.ChordView_noteColor, Color.WHITE));
        setNoteRadius(array.getDimension(R.styleable.ChordView_noteRadius, 40));
        setNoteTextSize(array.getDimension(R.styleable.ChordView_noteTextSize, 40));
        setNoteTextColor(array.getColor(R.styleable.ChordView_noteTextColor, Color.BLACK));
        setNoteStrokeWidth(array.getDimension(R.styleable.ChordView_noteStrokeWidth, 0));
        setNoteStrokeColor(array.getColor(R.styleable.ChordView_noteStrokeColor, Color.WHITE));
        setNoteAlpha(array.getInt(R.styleable.ChordView_noteAlpha, 255));

        setBarreColor(array.getColor(R.styleable.ChordView_barreColor, Color.RED));
        setBarreAlpha(array.getInt(R.styleable.ChordView_barreAlpha, 255));
        setBarreStrokeWidth(array.getDimension(R.styleable.ChordView_barreStrokeWidth, 0));
        setBarreStrokeColor(array.getColor(R.styleable.ChordView_barreStrokeColor, Color.WHITE));

        // Recycled only after every value is read; the TypedArray must not be used after this.
        array.recycle();
    }

    /**
     * Only this setter requests a redraw; the other setters take effect on the next draw triggered
     * elsewhere.
     */
    public void setShowMode(int showMode) {
        this.mShowMode = showMode;
        invalidate();
    }

    public void setClosedStringImage(int resId) {
        if (resId == 0) return;
        setClosedStringBitmap(BitmapFactory.decodeResource(getResources(), resId));
    }

    public void setClosedStringBitmap(Bitmap bitmap) {
        this.mClosedStringBitmap = bitmap;
    }

    public void setEmptyStringImage(int resId) {
        if (resId == 0) return;
        setEmptyStringBitmap(BitmapFactory.decodeResource(getResources(), resId));
    }

    public void setEmptyStringBitmap(Bitmap bitmap) {
        this.mEmptyStringBitmap = bitmap;
    }

    public void setStringOffsetY(float stringOffsetY) {
        this.mStringOffsetY = stringOffsetY;
    }

    public void setHeadRadius(float headRadius) {

        this.mHeadRadius = headRadius;
    }

    public void setHeadColor(int headColor) {
        this.mHeadColor = headColor;
    }

    public void setFretTextSize(float fretTextSize) {
        this.mFretTextSize = fretTextSize;
    }

    public void setFretTextColor(int fretTextColor) {
        this.mFretTextColor = fretTextColor;
    }

    public void setFretTextOffsetX(float fretTextOffsetX) {
        this.mFretTextOffsetX = fretTextOffsetX;
    }

    public void setGridLineWidth(float gridLineWidth) {
        this.mGridLineWidth = gridLineWidth;
    }

    public void setGridLineColor(int gridLineColor) {
        this.mGridLineColor = gridLineColor;
    }

    public void setNoteColor(int noteColor) {
        this.mNoteColor = noteColor;
    }

    public void setNoteRadius(float noteRadius) {

        this.mNoteRadius = noteRadius;
    }

    public void setNoteTextSize(float noteTextSize) {
        this.mNoteTextSize = noteTextSize;
    }

    public void setNoteTextColor(int noteTextColor) {
        this.mNoteTextColor = noteTextColor;
    }

    public void setNoteStrokeWidth(float noteStrokeWidth) {
        this.mNoteStrokeWidth = noteStrokeWidth;
    }

    public void setNoteStrokeColor(int noteStrokeColor) {
        this.mNoteStrokeColor = noteStrokeColor;
    }

    public void setNoteAlpha(int noteAlpha) {

        this.mNoteAlpha = noteAlpha;
    }

    public void setBarreColor(int barreColor) {
        this.mBarreColor = barreColor;
    }

    public void setBarreAlpha(int barreAlpha) {

        this.mBarreAlpha = barreAlpha;
    }

    public void setBarreStrokeWidth(float barreStrokeWidth) {

        this.mBarreStrokeWidth = barreStrokeWidth;
    }

    public void setBarreStrokeColor(int barreStrokeColor) {
        this.mBarreStrokeColor = barreStrokeColor;
    }

    /**
     * Steps run in this order so the grid lines paint over the head and fret text and the note
     * circles land on top; drawGrid also refreshes rowPositions and columnPositions for touch
     * handling. Circles are drawn for all six strings on every frame, so a string without a note
     * keeps its circle at (0,0).
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //1,绘制闭弦和空弦的位图
        drawClosedEmptyString(canvas);
        //2,绘制播放的品格数
        drawFrets(canvas);
        //3,绘制头部
        drawHead(canvas);
        //4,绘制网格
        drawGrid(canvas);
        //5,绘制note .
        canvas.drawCircle(noteX1, noteY1, mNoteRadius, mDraw1);
        canvas.drawCircle(noteX2, noteY2, mNoteRadius, mDraw2);
        canvas.drawCircle(noteX3, noteY3, mNoteRadius, mDraw3);
        canvas.drawCircle(noteX4, noteY4, mNoteRadius, mDraw4);
        canvas.drawCircle(noteX5, noteY5, mNoteRadius, mDraw5);
        canvas.drawCircle(noteX6, noteY6, mNoteRadius, mDraw6);
    }


    /**
     * Places a marker above each string from its state: the closed image for muted, the empty
     * image for open, and none for a pressed string.
     */
    private void drawClosedEmptyString(Canvas canvas) {
        if (!isDrawStrings()) return;


        for (int i = 0; i < STRING; i++) {
            Bitmap bitmap = getStringBitmap(i);
            if (bitmap != null) {
                // Centres the bitmap on the string's column; with the 75-pixel margin, a
                // 40-pixel-wide bitmap and columns 193 apart, string three (i = 2) lands at 75 -
                // 20 + 386 = 441. The halving of the width is integer division.
                float x = getFretWidth() - bitmap.getWidth() / 2 + getGridColumnWidth() * i;
                // All markers share one row, offset by half the taller bitmap's height; the int
                // division truncates, so heights 51 and 40 give y = 25.
                float y = Math.max(bitmapHeight(mClosedStringBitmap), bitmapHeight(mEmptyStringBitmap)) / 2;
                canvas.drawBitmap(bitmap, x, y, mPaint);


            }

        }
    }

    /**
     * Labels the rows with the fret numbers of the current window, right-aligned against the
     * 75-pixel margin less mFretTextOffsetX; with mIndex 2 the rows read 3, 4, 5, 6.
     */
    private void drawFrets(Canvas canvas) {

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextSize(mFretTextSize);
        mPaint.setColor(Color.WHITE);
        mPaint.setAlpha(255);

        float fretWidth = getFretWidth();
        int leastFret = mIndex+1;
        for (int i = 1, fret = leastFret; fret < leastFret +FRET; i++, fret++) {
            String fretStr = String.valueOf(fret);
            float x = fretWidth - mPaint.measureText(fretStr) - mFretTextOffsetX;
            // The baseline is the bottom of row i measured from getStringHeight, raised by a fixed
            // 60 pixels; string height 100 and row height 175 put the second label at 100 + 350 -
            // 60 = 390.
            float y = getStringHeight() + getGridRowHeight() * i-60;
            canvas.drawText(fretStr, x, y, mPaint);
        }
    }

    /**
     * Fills a strip with rounded top corners across the grid width at the top of the grid area;
     * getHeadHeight adds its height, mHeadRadius, above the grid only while it is drawn.
     */
    private void drawHead(Canvas canvas) {
        if (!isDrawHead()) return;

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mHeadColor);

        float width = getGridWidth();
        float startX = getFretWidth();
        float startY = getStringHeight();

        // rewind clears the previous frame's path while keeping its storage, so the one path field
        // can be reused on every draw.
        mHeadPath.rewind();
        mHeadPath.moveTo(startX, startY + mHeadRadius);
        // Each corner is a quadratic curve with the corner point as control; the path is left open
        // and the FILL style closes it when filling.
        mHeadPath.quadTo(startX, startY, startX + mHeadRadius, startY);
        mHeadPath.lineTo(startX + width - mHeadRadius, startY);
        mHeadPath.quadTo(startX + width, startY, startX + width, startY + mHeadRadius);
        canvas.drawPath(mHeadPath, mPaint);
    }

    /**
     * Draws row+1 horizontal and six vertical lines and stores where each one lands, which is the
     * only source of the positions onTouchEvent tests against.
     */
    private void drawGrid(Canvas canvas) {

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mGridLineWidth);
        mPaint.setColor(mGridLineColor);

        float row = getRow();
        float width = getGridWidth();
        float height = getGridHeight();
        float startX = getFretWidth();
        float startY = getStringHeight() + getHeadHeight();
        // Space per row after subtracting row+1 line widths: grid height 700, line width 10 and
        // four rows give (700 - 50) / 4 = 162.5.
        float rowHeight = (height - mGridLineWidth * (row + 1)) / row;
        // The six vertical lines divide the width across five columns the same way.
        float columnWidth = (width - mGridLineWidth * STRING) / (STRING - 1);

        float y = startY;

        for (int i = 0; i < row + 1; i++) {
            // Lines are centred on their positions, so the first sits half a line width in; with
            // the numbers above they fall at startY + 5, 177.5, 350, 522.5 and 695, the last
            // ending flush with the grid bottom.
            y = i == 0 ? y + mGridLineWidth / 2 : y + rowHeight + mGridLineWidth;

            canvas.drawLine(startX, y, startX + width, y, mPaint);
            // Touch handling reads these values from the most recent draw and sees only zeros
            // before the first one; with three rows only entries 0 to 3 are written.
            rowPositions[i]=y;
        }

        float x = startX;
        for (int i = 0; i < STRING; i++) {
            x = i == 0 ? x + mGridLineWidth / 2 : x + columnWidth + mGridLineWidth;
            canvas.drawLine(x, startY, x, startY + height, mPaint);
            // Each entry is the centre of a string line, used to split taps into string bands.
            columnPositions[i] = x;
        }
    }

    /**
     * Without a chord both extremes read as fret 1, so simple mode then shows three rows.
     */
    private int getLeastFret() {
        return mChord == null ? 1 : mChord.getLeastFret();
    }

    private int getLargestFret() {
        return mChord == null ? 1 : mChord.getLargestFret();
    }

    /**
     * Maps a string's state to its marker: -1 gives the closed image, 0 and any other value the
     * empty image, 1 (pressed) no marker; the six-entry array is rebuilt on each call.
     */
    private Bitmap getStringBitmap(int i) {
        int[] strings = {stringState1,stringState2,stringState3,stringState4,stringState5,stringState6};
        int state = strings[i];
        if (state == -1) {
            return mClosedStringBitmap;
        } else if (state == 0) {
            return mEmptyStringBitmap;
        } else if (state == 1) {
            return null;
        } else {
            return mEmptyStringBitmap;
        }
    }

    /**
     * Height of the marker band above the grid: the empty-string image's height plus
     * mStringOffsetY, or just the offset when that image is missing.
     */
    private float getStringHeight() {
        return bitmapHeight(mEmptyStringBitmap) + mStringOffsetY;
    }

    private boolean isDrawStrings() {
        return true;
    }

    /**
     * The head is drawn only with a chord whose largest fret is at most 5 (STRING - 1); without a
     * chord it is not drawn and takes no height.
     */
    private boolean isDrawHead() {
        return mChord != null && mChord.getLargestFret() <= STRING - 1;
    }

    private float getHeadHeight() {
        return isDrawHead() ? mHeadRadius : 0;
    }

    /**
     * Fixed 75-pixel left margin for the fret numbers; the grid and its first string line start
     * here.
     */
    private float getFretWidth() {
        return 75;
    }

    /**
     * Leaves the note radius free on the right so the last string's circle stays inside the view:
     * a 1080-pixel view with radius 40 gives 1080 - 75 - 40 = 965.
     */
    private float getGridWidth() {
        return getWidth() - getFretWidth() - mNoteRadius;
    }

    private float getGridHeight() {
        return getHeight() - getStringHeight() - getHeadHeight();
    }

    /**
     * Spacing between string centres used to place markers and notes, e.g. 965 / 5 = 193; unlike
     * the spacing in drawGrid it does not subtract line widths.
     */
    private float getGridColumnWidth() {
        return getGridWidth() / (STRING - 1);
    }

    /**
     * Even share of grid height per row, without line widths; note centres and fret labels both
     * use it.
     */
    private float getGridRowHeight() {
        return getGridHeight() / getRow();
    }

    private int bitmapHeight(Bitmap bitmap) {
        return bitmap != null ? bitmap.getHeight() : 0;
    }

    /**
     * Normal mode shows FRET rows; simple mode drops to three when the chord starts at fret 1 and
     * spans fewer than three frets, so frets 1 to 3 (span 2) give three rows and frets 2 to 4 give
     * four.
     */
    private int getRow() {
        int row;
        if (mShowMode != SIMPLE_SHOW_MODE) {
            row = FRET;
        } else {
            int leastFret = getLeastFret();
            int fretSpan = getLargestFret() - leastFret;
            row = (fretSpan < 3 && leastFret == 1) ? 3 : FRET;
        }

        return row;
    }
    /**
     * Sized when field initializers run, before initAttrs sets mShowMode, so getRow sees mode 0,
     * returns FRET and the array gets five entries.
     */
    float rowPositions[] = new float[getRow()+1];
    float columnPositions[] = new float[STRING];
    /**
     * Acts only on ACTION_DOWN but returns true and redraws for every event, so the view keeps
     * receiving the rest of the gesture. A tap is sorted first by height, above the first grid
     * line or inside the grid, then by string, using the column bands between stored line
     * positions.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x =event.getX();
            y =event.getY();

            // Above the first horizontal line a tap switches the string between muted (-1) and
            // open (0); a pressed string (1) goes back to open and its note moves to (0,0).
            // Comparisons are strict, so a tap exactly on a line matches no string.
            if (y > 0 && y < rowPositions[0]) { //在顶部区域

                // Each string's band runs from its own line to the next; here the first band
                // starts at x 0 and so takes in the fret margin, while inside the grid it starts
                // at the first line, and the sixth band ends one column width past its line.
                if(x>0&&x<columnPositions[1]){ //第一根弦

                    switch (stringState1) {
                        case -1:
                            stringState1 = 0;
                            fretOfString1 = 0;
                            break;
                        case 0:
                            stringState1 = -1;
                            fretOfString1 =-1;
                            break;
                        // case 1 falls through into default, which only breaks, so it ends the
                        // same way as the other cases.
                        case 1:
                            stringState1 = 0;
                            fretOfString1 =0;
                            noteX1 = 0;
                            noteY1 = 0;
                        default:
                            break;
                    }
                }else if(x>columnPositions[1]&&x<columnPositions[2]){ //第二根弦

                    switch (stringState2) {
                        case -1:
                            stringState2 = 0;
                            fretOfString2 = 0;
                            break;
                        case 0:
                            stringState2 = -1;
                            fretOfString2 =-1;
                            break;
                        case 1:
                            stringState2 = 0;
                            fretOfString2 =0;
                            noteX2 = 0;
                            noteY2 = 0;
                        default:
                            break;

                    }
                }else if(x>columnPositions[2]&&x<columnPositions[3]){ //第三根弦

                    switch (stringState3) {
                        case -1:
                            stringState3 = 0;
                            fretOfString3 = 0;
                            break;
                        case 0:
                            stringState3 = -1;
                            fretOfString3 =-1;
                            break;
                        case 1:
                            stringState3 = 0;
                            fretOfString3 =0;
                            noteX3 = 0;
                            noteY3 = 0;
                        default:
                            break;

                    }
                }else if(x>columnPositions[3]&&x<columnPositions[4]){ //第四根弦

                    switch (stringState4) {
                        case -1:
                            stringState4 = 0;
                            fretOfString4 = 0;
                            break;
                        case 0:
                            stringState4 = -1;
                            fretOfString4 =-1;
                            break;
                        case 1:
                            stringState4 = 0;
                            fretOfString4 =0;
                            noteX4 = 0;
                            noteY4 = 0;
                        default:
                            break;

                    }
                }else if(x>columnPositions[4]&&x<columnPositions[5]){ //第五根弦

                    switch (stringState5) {
                        case -1:
                            stringState5 = 0;
                            fretOfString5 = 0;
                            break;
                        case 0:
                            stringState5 = -1;
                            fretOfString5 =-1;
                            break;
                        case 1:
                            stringState5 = 0;
                            fretOfString5 =0;
                            noteX5 = 0;
                            noteY5 = 0;
                        default:
                            break;

                    }
                }else if(x>columnPositions[5]&&x<columnPositions[5]+getGridColumnWidth()){ //第六根弦

                    switch (stringState6) {
                        case -1:
                            stringState6 = 0;
                            fretOfString6 = 0;
                            break;
                        case 0:
                            stringState6 = -1;
                            fretOfString6 =-1;
                            break;
                        case 1:
                            stringState6 = 0;
                            fretOfString6 =0;
                            noteX6 = 0;
                            noteY6 = 0;
                        default:
                            break;
                    }
                }
            }else if(x>columnPositions[0]&&x<columnPositions[1]){ //在第一根弦上

                // The string is marked pressed before its row is checked, so a tap below the last
                // row line sets state 1 but keeps the earlier fret and note position.
                stringState1 = 1;

                // Each row band sets fret 1 to 4 and moves the circle to that row's centre,
                // stringHeight + rowHeight * (k - 1/2); string height 100 and row height 175 put
                // row 2 at 100 + 262.5 = 362.5. The centre is measured from getStringHeight
                // without the head height.
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    // The first string's circle sits on the grid's left edge, x 75.
                    noteX1 = getFretWidth();
                    noteY1 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString1 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX1 = getFretWidth();
                    noteY1 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString1 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX1 = getFretWidth();
                    noteY1 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString1 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX1 = getFretWidth();
                    noteY1 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString1 = 4;
                }
            }else if(x>columnPositions[1]&&x<columnPositions[2]){ //在第二根弦上
                stringState2 = 1;
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    // getGridWidth()/5 equals getGridColumnWidth(), the spacing the other strings
                    // use.
                    noteX2 =getFretWidth() + getGridWidth()/5;
                    noteY2 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString2 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX2 = getFretWidth() + getGridWidth()/5;
                    noteY2 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString2 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX2 = getFretWidth() + getGridWidth()/5;
                    noteY2 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString2 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX2 = getFretWidth() + getGridWidth()/5;
                    noteY2 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString2 = 4;
                }
            }else if(x>columnPositions[2]&&x<columnPositions[3]){ //在第三根弦上
                stringState3 = 1;
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    noteX3 =getFretWidth() + getGridColumnWidth() * 2;
                    noteY3 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString3 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX3 = getFretWidth() + getGridColumnWidth() * 2;
                    noteY3 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString3 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX3 = getFretWidth() + getGridColumnWidth() * 2;
                    noteY3 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString3 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX3 = getFretWidth() + getGridColumnWidth() * 2;
                    noteY3 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString3 = 4;
                }
            }else if(x>columnPositions[3]&&x<columnPositions[4]){ //在第四根弦上

                stringState4 = 1;
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    noteX4 =getFretWidth() + getGridColumnWidth() * 3;
                    noteY4 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString4 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX4 = getFretWidth() + getGridColumnWidth() * 3;
                    noteY4 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString4 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX4 = getFretWidth() + getGridColumnWidth() * 3;
                    noteY4 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString4 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX4 = getFretWidth() + getGridColumnWidth() * 3;
                    noteY4 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString4 = 4;
                }
            }else if(x>columnPositions[4]&&x<columnPositions[5]){ //在第五根弦上

                stringState5 = 1;
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    noteX5 =getFretWidth() + getGridColumnWidth() * 4;
                    noteY5 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString5 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX5 = getFretWidth() + getGridColumnWidth() * 4;
                    noteY5 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString5 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX5 = getFretWidth() + getGridColumnWidth() * 4;
                    noteY5 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString5 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX5 = getFretWidth() + getGridColumnWidth() * 4;
                    noteY5 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString5 = 4;
                }
            }else if(x>columnPositions[5]&&x<columnPositions[5]+getGridColumnWidth()){ //在第六根弦上

                // As above the grid, the sixth string's band reaches one column width past its
                // line.
                stringState6 = 1;
                if (y > rowPositions[0] && y < rowPositions[1]) {
                    noteX6 =getFretWidth() + getGridColumnWidth() * 5;
                    noteY6 = getStringHeight() + getGridRowHeight() / 2;
                    fretOfString6 = 1;
                } else if (y > rowPositions[1] && y <rowPositions[2]) {
                    noteX6 = getFretWidth() + getGridColumnWidth() * 5;
                    noteY6 = getStringHeight() + getGridRowHeight() * 3 / 2;
                    fretOfString6 = 2;
                } else if (y > rowPositions[2] && y < rowPositions[3]) {
                    noteX6 = getFretWidth() + getGridColumnWidth() * 5;
                    noteY6 = getStringHeight() + getGridRowHeight() * 5 / 2;
                    fretOfString6 = 3;
                } else if (y > rowPositions[3] && y <rowPositions[4]) {
                    noteX6 = getFretWidth() + getGridColumnWidth() * 5;
                    noteY6 = getStringHeight() + getGridRowHeight() * 7 / 2;
                    fretOfString6 = 4;
                }
            }
        }

        invalidate();
        return true;
    }

    /**
     * Handles the fret-shift and play buttons by id; any other id does nothing.
     */
    @Override
    public void onClick(View v) {
        btn_up = findViewById(R.id.button_up);
        btn_down = findViewById(R.id.button_down);
        btn_refresh=findViewById(R.id.button_refresh);
        // Each entry is (fret + mIndex) * state: a pressed string gives its real fret, e.g. fret 3
        // with mIndex 2 gives 5, and an open string gives 0. A muted string gives 1 - mIndex, e.g.
        // 1 when mIndex is 0, which the play branch then rewrites. The array is final so the
        // playback thread can capture it.
        final int[] FretstoPlay = {(fretOfString1+mIndex)*stringState1, (fretOfString2+mIndex)*stringState2,
                                  (fretOfString3+mIndex)*stringState3, (fretOfString4+mIndex)*stringState4,
                                  (fretOfString5+mIndex)*stringState5, (fretOfString6+mIndex)*stringState6};
        switch (v.getId()) {
            // Down moves the window to higher frets, up moves it back, within 0 to 6; placed notes
            // keep their rows, so after a shift they sound one fret higher or lower than before.
            case R.id.button_down:
                if (mIndex != 6) {
                    mIndex++;
                    invalidate();
                }
                break;
            case R.id.button_up:
                if (mIndex != 0) {
                    mIndex--;
                    invalidate();
                }
                break;

            case R.id.button_play:
                // A muted string with no placed note is forced to -1, replacing whatever the
                // formula produced for it.
                if(noteY1==0&&stringState1==-1){ FretstoPlay[0]=-1;}
                if(noteY2==0&&stringState2==-1){ FretstoPlay[1]=-1;}
                if(noteY3==0&&stringState3==-1){ FretstoPlay[2]=-1;}
                if(noteY4==0&&stringState4==-1){ FretstoPlay[3]=-1;}
                if(noteY5==0&&stringState5==-1){ FretstoPlay[4]=-1;}
                if(noteY6==0&&stringState6==-1){ FretstoPlay[5]=-1;}

                // Speed defaults to 0 and the sound to Acoustic when nothing was saved; the values
                // read here overwrite the static fields, including the initial 80.
                final SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
                Speed = sharedPreferences.getInt(SPEED, 0);
                Sounds = sharedPreferences.getString(SOUNDS,"Acoustic");

                // Playback runs on a new thread so the click returns at once; FretstoSearch is
                // assigned only after SoundPlayer.Play returns, so it keeps the previous chord
                // while playback runs.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        SoundPlayer.Play(FretstoPlay,Speed,Sounds);
                        FretstoSearch = FretstoPlay;
                    }
                }).start();

                break;
            default:
                break;
        }

    }

    /**
     * Name of the preference file and the keys for playback speed and sound that the play branch
     * reads.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    public static final String SPEED = "SPEED";
    public static final String SOUNDS = "SOUNDS";
    /**
     * Starting values, replaced by the stored preference values on every play.
     */
    static int Speed = 80;
    static String Sounds = "Acoustic";

}
