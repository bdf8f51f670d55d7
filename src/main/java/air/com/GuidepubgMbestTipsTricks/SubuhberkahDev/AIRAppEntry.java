/*
 * Declares an empty subclass that inherits all its behavior from AppEntry unchanged.
 */
package air.com.GuidepubgMbestTipsTricks.SubuhberkahDev;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
