package com.adventnet.netflow.beans;

/**
 * Builds the queries of the traffic reports (session bean "genQuery").
 */
public class GenerateQuery {
}
