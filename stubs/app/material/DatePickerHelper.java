// Stand-in skeleton for a Compose foundation/material3/animation name (app.material.DatePickerHelper); members follow from the callers.
package app.material;

public class DatePickerHelper {
}
