package zenvizo.server.deploy;

/**
 * A deployment configuration property, carried by message fields and metadata. The rest of the
 * product gives it its members; this library only passes it on.
 */
public class ConfigProperty
{
}
