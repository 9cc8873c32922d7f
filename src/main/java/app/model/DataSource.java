/*
 * Contract for a source that reports two width and height pairs, can be refreshed, and reports
 * whether it is ready.
 */
package app.model;

public interface DataSource
{
	int getFirstWidth();
	int getFirstHeight();
	int getSecondWidth();
	int getSecondHeight();
	void refresh();
	boolean isReady();
}
