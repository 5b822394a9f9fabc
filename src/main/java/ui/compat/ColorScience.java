package ui.compat;

/**
 * Constants of the CAM16 colour appearance model that ViewingConditions is built from.
 */
public final class ColorScience {
    /**
     * The D65 standard illuminant in XYZ, with Y = 100.
     */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /**
     * Converts XYZ to the cone responses (RGB) of CAM16, one row per response.
     */
    public static final float[][] RGB_MATRIX = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };

    /**
     * Luminance of the background the colour is seen against, on the same scale as WHITE_POINT.
     */
    public static float backgroundLuminance() {
        return 50.0f;
    }
}
