package zenvizo.server.deploy;

/**
 * Stand-in for the deployment configuration property of the rest of the product, which message
 * fields and metadata carry. This library only passes it on and calls none of its members.
 */
public class ConfigProperty
{
}
