/*
 * Computes, once when the class loads, a fixed set of color-appearance viewing parameters and
 * stores them in final fields of DEFAULT. make starts from the white point, RGB matrix and
 * background luminance supplied by ColorScience. From these it derives the adapting luminance, the
 * degree of adaptation, per-channel discount factors, a luminance-level factor and
 * background-induction factors, then passes them to the constructor by position.
 */
package ui.compat;

/**
 * Defines the viewing conditions, or the parameters, under which a color is viewed. A
 * default viewing conditions instance is provided.
 */
public final class ViewingConditions {

    /**
     * Default viewing conditions.
     */
    public static final ViewingConditions DEFAULT = make();

    public final float adaptingLuminance;

    public final float surroundFactor;

    public final float[] whitePoint;

    public final float luminance;

    public final float nonlinearity;

    public final float degreeOfAdaptation;

    public final float chroma;

    public final float hue;

    public final float colorfulness;

    public final float lightnessCorrection;

    public ViewingConditions(
            float adaptingLuminance,
            float chroma,
            float hue,
            float colorfulness,
            float lightnessCorrection,
            float surroundFactor,
            float[] whitePoint,
            float luminance,
            float nonlinearity,
            float degreeOfAdaptation) {
        this.adaptingLuminance = adaptingLuminance;
        this.chroma = chroma;
        this.hue = hue;
        this.colorfulness = colorfulness;
        this.lightnessCorrection = lightnessCorrection;
        this.surroundFactor = surroundFactor;
        this.whitePoint = whitePoint;
        this.luminance = luminance;
        this.nonlinearity = nonlinearity;
        this.degreeOfAdaptation = degreeOfAdaptation;
    }

    private static ViewingConditions make() {
        float[] whitePoint = ColorScience.WHITE_POINT;
        float adaptingLuminace = (float) ((200.0 / Math.PI * ColorScience.backgroundLuminance() / 100.0));
        float whitePointY = whitePoint[1];
        float[][] matrix = ColorScience.RGB_MATRIX;
        // rD, gD and bD are the white point multiplied by the RGB matrix, one matrix row per
        // channel.
        float rD = matrix[0][0] * whitePoint[0] + matrix[0][1] * whitePoint[1] + matrix[0][2] * whitePoint[2];
        float gD = matrix[1][0] * whitePoint[0] + matrix[1][1] * whitePoint[1] + matrix[1][2] * whitePoint[2];
        float bD = matrix[2][0] * whitePoint[0] + matrix[2][1] * whitePoint[1] + matrix[2][2] * whitePoint[2];
        // Degree of adaptation, clamped to [0, 1]
        float adaptation = 1.0f - (float) Math.exp((-adaptingLuminace - 42.0f) / 92.0f) * 0.2777778f;
        // Because the exponential term is positive, the value stays below 1. For example, an
        // adapting luminance of 0 gives 1 − e^(−42/92)·0.2778 ≈ 0.824.
        if (adaptation > 1.0f) {
            adaptation = 1.0f;
        } else if (adaptation < 0.0f) {
            adaptation = 0.0f;
        }
        // Each channel factor blends 100 divided by the channel with 1 by the adaptation degree:
        // at adaptation 1 it is 100/rD, and at 0 it is 1.
        float[] rgbD =
                {
                        100.0f / rD * adaptation + 1.0f - adaptation,
                        100.0f / gD * adaptation + 1.0f - adaptation,
                        100.0f / bD * adaptation + 1.0f - adaptation
                };
        float k = 1.0f / (5.0f * adaptingLuminace + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        // fl blends the adapting luminance and the cube root of five times it, weighted by k⁴; an
        // adapting luminance of 0 gives k = 1, k4F = 0 and fl = 0.
        float fl = k4 * adaptingLuminace + 0.1f * k4F * k4F * ((float) Math.cbrt(5.0 * adaptingLuminace));
        // n is the background luminance relative to the white point's Y. For example, n = 0.2
        // gives z ≈ 0.447 + 1.48 ≈ 1.93 and nbb ≈ 0.725 / 0.725 ≈ 1.0, and ncb copies nbb.
        float n = ColorScience.backgroundLuminance() / whitePointY;
        float z = (float) Math.sqrt(n) + 1.48f;
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float ncb = nbb;
        // Each adapted channel is raised to 0.42 and then compressed by 400x/(x+27.13), which maps
        // 0 to 0 and approaches 400 as x grows.
        float[] rgbNFactors =
                {
                        (float) Math.pow(rgbD[0] * fl * rD / 100.0, 0.42),
                        (float) Math.pow(rgbD[1] * fl * gD / 100.0, 0.42),
                        (float) Math.pow(rgbD[2] * fl * bD / 100.0, 0.42)
                };
        float[] rgbA =
                {
                        (400.0f * rgbNFactors[0]) / (rgbNFactors[0] + 27.13f),
                        (400.0f * rgbNFactors[1]) / (rgbNFactors[1] + 27.13f),
                        (400.0f * rgbNFactors[2]) / (rgbNFactors[2] + 27.13f)
                };
        // aw weights the three compressed channels 2 : 1 : 0.05 and scales the sum by nbb.
        float aw = ((2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2])) * nbb;
        // Arguments fill the fields by position: adaptingLuminance receives n, chroma aw, hue nbb,
        // colorfulness ncb, lightnessCorrection 0.69, surroundFactor 1.0, whitePoint rgbD,
        // luminance fl, nonlinearity fl to the power 0.25, and degreeOfAdaptation z.
        return new ViewingConditions(
                n, aw, nbb, ncb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
