/*
 * Stores a long rule value: validate parses text into it, keeping the old value when parsing
 * fails, and m_5831_ returns it in decimal.
 */
package mc.recraftors.unruled_api.rules;

public class LongRule {
    private long value;

    public String m_5831_() {
        return String.valueOf(this.value);
    }

    public boolean validate(String text) {
        try {
            this.value = Long.parseLong(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
