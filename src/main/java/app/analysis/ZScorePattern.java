package app.analysis;

/** How trade results follow each other, read from the z-score. */
public enum ZScorePattern {
    ALTERNATING,
    STREAKY,
    RANDOM
}
