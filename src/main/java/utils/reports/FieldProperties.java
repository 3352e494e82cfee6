package utils.reports;

/**
 * Поля формы в JRXML должны содержать определенные свойства, чтобы форму можно было отрисовать.
 */
public interface FieldProperties {
    /**
     * Every key is PREFIX followed by a short suffix, for example FIELD_CLASS is PREFIX plus
     * "class". The JRXML field must use the full key. Renaming the prefix or a suffix changes the
     * key, so forms written with the old key will no longer match it.
     */
    String PREFIX = "ru.itrium.ultima.reports.form.field.";
    // Название Java-класс формы.
    String FIELD_CLASS             = PREFIX + "class";
    // Тип формы.
    String INPUT_TYPE              = PREFIX + "inputType";
    // Не нужно ли использовать множественную форму?
    String MULTIPLE                = PREFIX + "multiple";
    // Этот флаг относится только к полям типа date.
    // Значение false означает, нужно только указать дату, а значение true - дату и время.
    String PICK_DATE               = PREFIX + "pickDate";
    // Этот флаг относится только к полям типа time.
    // Значение false означает, нужно только указать время, а значение true - дату и время.
    String PICK_TIME               = PREFIX + "pickTime";
    // Это свойство гарантированно для типа поля date.
    // Значение содержит формат в формате JavaScript API.
    String JS_FORMAT               = PREFIX + "jsFormat";
    // Это свойство гарантированно для типа поля date.
    // Значение содержит формат в формате Java API.
    String JAVA_FORMAT             = PREFIX + "javaFormat";
    // Это свойство гарантированно для типа поля time.
    String TIME_OF_DAY             = PREFIX + "timeOfDay";
}
