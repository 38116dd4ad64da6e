/*
 * Holds the game's tunables as public static, non-final fields, so any class can read them and
 * also overwrite them at run time, and every reader then sees the change. The values are set once,
 * when the class is first initialised, in declaration order. That order lets later fields be
 * computed from earlier ones such as designWidth, designHeight, tutorialY and tutorialTextX.
 * Layout numbers are floats in a 480 by 800 design space. Colours are libGDX Color objects whose
 * channels are 0 to 255 values divided by 255. Several text styles repeat the same group of font
 * key, size, colour, shadow colour and offsets.
 */
package com.galtara.popper;

import com.badlogic.gdx.graphics.Color;

public final class GameConstants {

	public static String filePrefix = "Stone_Age_Bubble_Breaker_";
	public static String  fileSuffix = "";
	public static String  newPrefix = "new_";

	public static String  adProvider = "admob";
	public static String[] adProviderList = new String[]{"admob"};
	public static String[] adProviderFallbacks = new String[]{"admob_int_video", "admob"};
	public static int adRetryLimit = 40;
	public static boolean adsDisabled = false;
	public static boolean  soundMuted = false;
	public static boolean  vibrationOff = false;

	public static float shakeThreshold = 0.1F;
	/**
	 * designWidth and designHeight must stay above the fields computed from them, because Java
	 * rejects a forward reference by simple name in a static initialiser.
	 */
	public static float designWidth = 480F;
	public static float designHeight = 800F;
	public static float screenMargin = 20F;

	public static String analyticsUrl = "http://stats.example";
	public static boolean analyticsEnabled = true;
	
	public static String[] fontFiles = new String[]{
		"10852.otf", "10852.otf"
	};
	
	/**
	 * These three channels are loose floats rather than a Color, each a byte value scaled into 0
	 * to 1, e.g. 79F / 255F ≈ 0.31. The F suffixes keep this float division, since 79 / 255 in int
	 * arithmetic would give 0.
	 */
	public static float colorRed = 25F / 255F;
	public static float colorGreen = 26F / 255F;
	public static float colorBlue = 79F / 255F;
	
	/**
	 * Each Color takes red, green, blue and alpha in 0 to 1, and an alpha of 1 makes these opaque.
	 */
	public static Color colorPinkRed = new Color(234F / 255F, 15F / 255F,   4F / 255F, 1F);
	public static Color colorGreenBright = new Color(  0F / 255F,206F / 255F,  0F / 255F, 1F);
	public static Color colorBlueBright =  new Color(  0F / 255F, 90F / 255F,255F / 255F, 1F);
	public static Color colorMagenta = new Color(255F / 255F, 79F / 255F,240F / 255F, 1F);
	public static Color colorPurple = new Color(163F / 255F, 18F / 255F,219F / 255F, 1F);
	public static Color colorYellow = new Color(255F / 255F,188F / 255F,  1F / 255F, 1F);

	public static boolean  autoPlay = false;
	public static boolean  showHints = false;
	public static boolean  musicEnabled = true;
	public static boolean  effectsEnabled = true;
	public static boolean  vibrateEnabled = true;

	public static int rowCount = 10;
	public static int columnCount = 10;

	/**
	 * Computed at class initialisation as 800 - 200 = 600 and 480 - 40 = 440; assigning
	 * designHeight or designWidth later does not move these values.
	 */
	public static float gameBoardTop = designHeight - 200F;
	public static float gameBoardLeft = designWidth - 40F;
	public static float bubbleSpacing = 5F;
	public static float bubbleRadius = 22F;
	public static float launcherWidth = 220F;

	public static float hudFontSize = 18F;
	public static float hudTop = 100F;
	public static float hudPadding = 20F;
	public static float hudSpacing = 15F;

	public static float buttonWidth = 380F;
	public static float buttonSpacing = 15F;

	public static float dragSensitivity = 0.5F;
	public static int scoreLimit = 100;
	
	/**
	 * These nine all start at zero and, like every field here, can be written by any class, so
	 * their current values are whatever was last assigned.
	 */
	public static float panelX = 0F;
	public static float panelY = 0F;
	public static float panelScale = 0F;
	public static float panelAlpha = 0F;
	public static int   selectedIndex  = 0;
	public static float scrollX = 0F;
	public static float scrollY = 0F;
	public static float scrollVelocityX = 0F;
	public static float scrollVelocityY = 0F;

	public static String closedLevelFont = "CLOSED_LEVEL_FONT";
	public static int closedLevelFontSize = 18;
	/**
	 * This field and every other field assigned Color.WHITE or Color.BLACK refers to libGDX's
	 * single shared constant object. Color is mutable, so calling set() through any of them
	 * changes that constant for the whole program, while assigning a new Color to the field
	 * changes only the field.
	 */
	public static Color closedLevelColor = Color.WHITE;
	public static Color closedLevelShadowColor = new Color(69F / 255F, 35F / 255F, 97F / 255F, 1f);
	public static float closedLevelBorderWidth = 2F;
	public static float closedLevelOffsetX = 0F;
	public static float closedLevelOffsetY = 0F;
	public static float closedLevelShadowX = 0F;
	public static float closedLevelShadowY = 0F;

	public static String currentLevelFont = "CURRENT_LEVEL_FONT";
	public static int currentLevelFontSize = 22;
	public static Color currentLevelColor = Color.WHITE;
	public static Color currentLevelShadowColor = new Color(163F / 255F, 93F / 255F, 35F / 255F, 1f);
	public static float currentLevelBorderWidth = 2F;
	public static float currentLevelOffsetX = 0F;
	public static float currentLevelOffsetY = 0F;
	public static float currentLevelShadowX = 0F;
	public static float currentLevelShadowY = 0F;

	public static String completedLevelFont = "COMPLETED_LEVEL_FONT";
	public static int completedLevelFontSize = 18;
	public static Color completedLevelColor = Color.WHITE;
	public static Color completedLevelShadowColor = new Color(91F / 255F, 124F / 255F, 64F / 255F, 1f);
	public static float completedLevelBorderWidth = 2F;
	public static int minStars = 1;
	public static int statusFontSize = 18;
	public static float cameraZoom = 3.2F;

	public static float popupX = 265F;
	public static float popupRight = 635F;
	public static float popupY = 160F;
	public static float popupHeight = 630F;
	public static float popupButtonSize = 65f;
	/**
	 * popupBottom copies popupRight's value, 635, once during initialisation; afterwards the two
	 * are independent, so assigning popupRight later leaves popupBottom at 635.
	 */
	public static float popupBottom = popupRight; 
	
	public static float popupOffsetX = 0F;
	public static float popupOffsetY = 70F;
	public static float popupShadowX = 0F;
	public static float popupShadowY = 260F;
	public static float popupBorderX = 0F;
	public static float popupBorderY = 300F;
	public static float popupTextX = 0F;
	public static float popupTextY = 220F;
	public static float popupTextShift = 0F;
	public static float popupTextSpacing = 5F;
	public static int   popupLines = 1;
	
	public static String targetReachedFont = "TARGET_REACHED_FONT";
	public static int targetReachedFontSize = 22;
	public static Color targetReachedColor = Color.WHITE;
	public static Color targetReachedShadowColor = Color.BLACK;
	public static float targetReachedShadowX = 0F;
	
	public static String noMovesFont = "NO_MOVES_FONT";
	public static int   noMovesLines = 1;
	public static int noMovesFontSize = 22;
	public static Color noMovesColor = Color.WHITE;
	public static Color noMovesShadowColor = Color.BLACK;
	public static float noMovesOffsetX = 0F;
	public static float noMovesOffsetY = 10F;
	public static float noMovesSpacing = 10F;

	public static float buttonRowY = 230F;
	public static float buttonRowSpacing = 5F;
	public static float iconSize = 36F;
	public static float iconX = 83F;
	public static float iconY = 87F;
	public static float iconBottom = 395F;

	public static String upperLayerCurrentLevelKey = "UPPER_LAYER_CURRENT_LEVEL";
	public static int upperLayerIndex = 0;
	public static int upperLayerFontSize = 32;
	public static float upperLayerOffsetX = 0F;
	/**
	 * Both colours have alpha 0, so anything drawn with them is fully transparent unless a new
	 * colour or alpha is assigned.
	 */
	public static Color upperLayerColor = new Color(70F / 255F, 65F / 255F, 124F / 255F, 0f);
	public static Color upperLayerShadowColor = new Color(70F / 255F, 65F / 255F, 124F / 255F, 0f);

	public static String upperLayerTargetScoreKey = "UPPER_LAYER_TARGET_SCORE";
	public static int upperLayerTargetLines = 1;
	public static int upperLayerTargetFontSize = 22;
	public static float upperLayerTargetOffsetX = 0F;
	/**
	 * 1F is the full red channel, equal to 255F / 255F.
	 */
	public static Color upperLayerTargetColor = new Color(1F, 181F / 255F, 152F / 255F, 1f);
	public static Color upperLayerTargetShadowColor = new Color(57F / 255F, 17F / 255F, 81F / 255F, 1f);

	public static String upperLayerScoreKey = "UPPER_LAYER_CURRENT_SCORE";
	public static int upperLayerScoreLines = 1;
	public static int upperLayerScoreFontSize = 22;
	public static float upperLayerScoreOffsetX = 0F;
	public static Color upperLayerScoreColor = Color.WHITE;
	public static Color upperLayerScoreShadowColor = new Color(57F / 255F, 17F / 255F, 81F / 255F, 1f);

	public static String upperLayerScoreWonKey = "UPPER_LAYER_CURRENT_SCORE_WON";
	public static int upperLayerScoreWonLines = 1;
	public static int upperLayerScoreWonFontSize = 22;
	public static float upperLayerScoreWonOffsetX = 0F;
	public static Color upperLayerScoreWonColor = new Color(1F, 181F / 255F, 152F / 255F, 1f);
	public static Color upperLayerScoreWonShadowColor = new Color(57F / 255F, 17F / 255F, 81F / 255F, 1f);

	public static boolean  tutorialEnabled = true;
	public static int      tutorialStep = 2;
	public static float    tutorialX = 115F;
	public static float    tutorialY = 440F;
	public static float    tutorialSize = 35f;
	/**
	 * tutorialBottom here and tutorialArrowY below both come to 440 + 140 = 580 from tutorialY's
	 * initial value.
	 */
	public static float    tutorialBottom = tutorialY + 140F;

	public static float    tutorialArrowX = 245F;
	public static float    tutorialArrowY = tutorialY + 140F;
	public static float    tutorialArrowSize = 35f;
	public static float    tutorialArrowSpacing = 70F;

	public static Color    tutorialColor = Color.WHITE;
	public static int  tutorialFontSize = 60;
	public static float   tutorialBorderWidth = 2F;

	public static Color    tutorialBorderColor = Color.WHITE;
	public static float   tutorialTextX = 175F;
	public static Color    tutorialTextColor = Color.WHITE;
	public static int     tutorialTextSize = 30;
	public static float   tutorialTextScale = 1F;

	public static Color  tutorialTextShadowColor = Color.WHITE;
	public static float  tutorialTextY = 215F;
	public static Color  tutorialTextBorderColor = Color.WHITE;
	public static int    tutorialButtonFontSize = 34;
	public static float  tutorialButtonScale = 1F;

	public static Color  tutorialButtonColor = Color.WHITE;
	public static float  tutorialButtonOffsetX = 0F;
	/**
	 * tutorialButtonY is 215 + 70 = 285 and, two lines below, tutorialButtonX is 175 + 80 = 255,
	 * both fixed when the class initialises.
	 */
	public static float  tutorialButtonY = tutorialTextY + 70F;
	public static boolean tutorialButtonEnabled = true;
	public static float  tutorialButtonX = tutorialTextX + 80F;
	public static float  tutorialButtonBottom = 590F;
	public static float  tutorialButtonHeight = 60F;
	/**
	 * This copies tutorialButtonBottom, so it starts at 590 and does not follow later changes to
	 * that field.
	 */
	public static float  tutorialButtonMaxY = tutorialButtonBottom;
	public static float  tutorialButtonWidth = 130F;
	public static boolean  tutorialCloseEnabled = true;
	public static float    tutorialCloseScale = 0.75F;
	public static float    tutorialCloseY = 230F;

	public static int      rateMinSessions = 2;
	public static int      rateMinLevels = 3;
	public static int      rateMinTimes = 10;
	public static int      rateMaxTimes = 10;
}
