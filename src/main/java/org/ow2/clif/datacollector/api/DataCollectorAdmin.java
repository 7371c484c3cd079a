/*
 * Declares reads of a data collector's statistic values and labels.
 */
package org.ow2.clif.datacollector.api;

public interface DataCollectorAdmin {
	long[] getStat();

	String[] getLabels();
}
