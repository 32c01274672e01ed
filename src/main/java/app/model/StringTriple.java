/*
 * Mutable holder of three independent strings with a getter and a setter for each. Each reset
 * method assigns its field exactly as the matching setter does, so either name may be used.
 */
package app.model;

public class StringTriple {
    private String first;
    private String second;
    private String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String getThird() {
        return third;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    /**
     * Same single assignment as setThird; no check or extra effect.
     */
    public void resetThird(String s) {
        this.third = s;
    }

    public void resetFirst(String s) {
        this.first = s;
    }

    public void resetSecond(String s) {
        this.second = s;
    }
}
