// Stand-in for the generated code's runtime (com.genexus.xml): a plain type, as this program only names it.
package com.genexus.xml;

public class XMLReader
{
}
