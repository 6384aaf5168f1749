package com.adventnet.netflow.utils;

/**
 * The totals of GenerateQueryHandler on a Microsoft SQL Server database, which its standard SQL serves as well
 * (session bean "mssqlgenQueryHandler").
 */
public class MssqlGenerateQueryHandler extends GenerateQueryHandler {
}
