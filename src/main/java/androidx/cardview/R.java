package androidx.cardview;

public final class R {

  private R() {}

  /** Attributes that can be used with a CardView. */
  public static final class attr {

    /** Background color for CardView. */
    public static final int cardBackgroundColor = 2130968729;

    /** Corner radius for CardView. */
    public static final int cardCornerRadius = 2130968730;

    /** Elevation for CardView. */
    public static final int cardElevation = 2130968731;

    /** Max Elevation for CardView. */
    public static final int cardMaxElevation = 2130968733;

    /** Corner overlap prevention flag for CardView. */
    public static final int cardPreventCornerOverlap = 2130968734;

    /** Compat padding flag for CardView. */
    public static final int cardUseCompatPadding = 2130968735;

    /** Default padding for CardView content. */
    public static final int contentPadding = 2130968910;

    /** Bottom padding for CardView content. */
    public static final int contentPaddingBottom = 2130968911;

    /** Left padding for CardView content. */
    public static final int contentPaddingLeft = 2130968913;

    /** Right padding for CardView content. */
    public static final int contentPaddingRight = 2130968914;

    /** Top padding for CardView content. */
    public static final int contentPaddingTop = 2130968916;

    /** Default style resource for CardView. */
    public static final int cardViewStyle = 2130968736;

    private attr() {}
  }

  /** Color values */
  public static final class color {

    /** Default dark background color */
    public static final int cardview_dark_background = 2131099695;

    /** Default light background color */
    public static final int cardview_light_background = 2131099696;

    /** Shadow end color */
    public static final int cardview_shadow_end_color = 2131099697;

    /** Shadow start color */
    public static final int cardview_shadow_start_color = 2131099698;

    private color() {}
  }

  /** Dimension values */
  public static final class dimen {

    /** Inset shadow used in compat mode. */
    public static final int cardview_compat_inset_shadow = 2131166028;

    /** Default elevation of CardView. */
    public static final int cardview_default_elevation = 2131166029;

    /** Default radius of CardView. */
    public static final int cardview_default_radius = 2131166030;

    private dimen() {}
  }

  /** Custom styles for CardView */
  public static final class style {

    /** Base CardView style */
    public static final int Base_CardView = 2131886094;

    /** Default style of CardView */
    public static final int CardView = 2131886361;

    /** Dark CardView style */
    public static final int CardView_Dark = 2131886362;

    /** Light CardView style */
    public static final int CardView_Light = 2131886363;

    private style() {}
  }

  /**
   * Attributes that can be used with a CardView.
   *
   * <p>Included attributes:
   *
   * <ol>
   *   <li>{@link #CardView_android_minWidth android:minWidth}
   *   <li>{@link #CardView_android_minHeight android:minHeight}
   *   <li>{@link #CardView_cardBackgroundColor cardBackgroundColor}
   *   <li>{@link #CardView_cardCornerRadius cardCornerRadius}
   *   <li>{@link #CardView_cardElevation cardElevation}
   *   <li>{@link #CardView_cardMaxElevation cardMaxElevation}
   *   <li>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}
   *   <li>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}
   *   <li>{@link #CardView_contentPadding contentPadding}
   *   <li>{@link #CardView_contentPaddingBottom contentPaddingBottom}
   *   <li>{@link #CardView_contentPaddingLeft contentPaddingLeft}
   *   <li>{@link #CardView_contentPaddingRight contentPaddingRight}
   *   <li>{@link #CardView_contentPaddingTop contentPaddingTop}
   * </ol>
   *
   * @see #CardView_android_minWidth
   * @see #CardView_android_minHeight
   * @see #CardView_cardBackgroundColor
   * @see #CardView_cardCornerRadius
   * @see #CardView_cardElevation
   * @see #CardView_cardMaxElevation
   * @see #CardView_cardPreventCornerOverlap
   * @see #CardView_cardUseCompatPadding
   * @see #CardView_contentPadding
   * @see #CardView_contentPaddingBottom
   * @see #CardView_contentPaddingLeft
   * @see #CardView_contentPaddingRight
   * @see #CardView_contentPaddingTop
   */
  public static final class styleable {

    /** <code>#androidx.cardview.R.styleable_CardView android:minWidth</code> */
    public static final int CardView_android_minWidth = 0;

    /** <code>#androidx.cardview.R.styleable_CardView android:minHeight</code> */
    public static final int CardView_android_minHeight = 1;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardBackgroundColor</code>
     *
     * @attr ref androidx.cardview.R.attr#cardBackgroundColor
     */
    public static final int CardView_cardBackgroundColor = 2;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardCornerRadius</code>
     *
     * @attr ref androidx.cardview.R.attr#cardCornerRadius
     */
    public static final int CardView_cardCornerRadius = 3;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardElevation</code>
     *
     * @attr ref androidx.cardview.R.attr#cardElevation
     */
    public static final int CardView_cardElevation = 4;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardMaxElevation</code>
     *
     * @attr ref androidx.cardview.R.attr#cardMaxElevation
     */
    public static final int CardView_cardMaxElevation = 5;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardPreventCornerOverlap</code>
     *
     * @attr ref androidx.cardview.R.attr#cardPreventCornerOverlap
     */
    public static final int CardView_cardPreventCornerOverlap = 6;

    /**
     * <code>#androidx.cardview.R.styleable_CardView cardUseCompatPadding</code>
     *
     * @attr ref androidx.cardview.R.attr#cardUseCompatPadding
     */
    public static final int CardView_cardUseCompatPadding = 7;

    /**
     * <code>#androidx.cardview.R.styleable_CardView contentPadding</code>
     *
     * @attr ref androidx.cardview.R.attr#contentPadding
     */
    public static final int CardView_contentPadding = 8;

    /**
     * <code>#androidx.cardview.R.styleable_CardView contentPaddingBottom</code>
     *
     * @attr ref androidx.cardview.R.attr#contentPaddingBottom
     */
    public static final int CardView_contentPaddingBottom = 9;

    /**
     * <code>#androidx.cardview.R.styleable_CardView contentPaddingLeft</code>
     *
     * @attr ref androidx.cardview.R.attr#contentPaddingLeft
     */
    public static final int CardView_contentPaddingLeft = 10;

    /**
     * <code>#androidx.cardview.R.styleable_CardView contentPaddingRight</code>
     *
     * @attr ref androidx.cardview.R.attr#contentPaddingRight
     */
    public static final int CardView_contentPaddingRight = 11;

    /**
     * <code>#androidx.cardview.R.styleable_CardView contentPaddingTop</code>
     *
     * @attr ref androidx.cardview.R.attr#contentPaddingTop
     */
    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = { };

    private styleable() {}
  }
}
