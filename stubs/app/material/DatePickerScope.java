// Stand-in skeleton for a Compose foundation/material3/animation name (app.material.DatePickerScope); members follow from the callers.
package app.material;

public class DatePickerScope {
}
