package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.BitbucketCloudFilter;
import com.oracle.bmc.devops.model.BitbucketServerFilter;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryFilter;
import com.oracle.bmc.devops.model.Filter;
import com.oracle.bmc.devops.model.GithubFilter;
import com.oracle.bmc.devops.model.GitlabFilter;
import com.oracle.bmc.devops.model.GitlabServerFilter;
import com.oracle.bmc.devops.model.VbsFilter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$Filter$Introspection"
)
public final class $Filter$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "VBS", "value", vbsFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "DEVOPS_CODE_REPOSITORY",
                "value",
                devopsCodeRepositoryFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "BITBUCKET_CLOUD",
                "value",
                bitbucketCloudFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "BITBUCKET_SERVER",
                "value",
                bitbucketServerFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "GITLAB", "value", gitlabFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "GITHUB", "value", githubFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "GITLAB_SERVER",
                "value",
                gitlabServerFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "defaultImpl",
          filterClass(),
          "include",
          "PROPERTY",
          "property",
          "triggerSource",
          "use",
          "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] { filterClass() },
          "value",
          new AnnotationClassValue[] { filterClass() }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "defaultImpl",
          new AnnotationClassValue[] { filterClass() },
          "discriminatorVisible",
          Boolean.valueOf(false),
          "dp",
          "triggerSource",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "VBS" },
                "value",
                new AnnotationClassValue[] { vbsFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "DEVOPS_CODE_REPOSITORY" },
                "value",
                new AnnotationClassValue[] { devopsCodeRepositoryFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "BITBUCKET_CLOUD" },
                "value",
                new AnnotationClassValue[] { bitbucketCloudFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "BITBUCKET_SERVER" },
                "value",
                new AnnotationClassValue[] { bitbucketServerFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITLAB" },
                "value",
                new AnnotationClassValue[] { gitlabFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITHUB" },
                "value",
                new AnnotationClassValue[] { githubFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITLAB_SERVER" },
                "value",
                new AnnotationClassValue[] { gitlabServerFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.core.annotation.Introspected",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        Map.of(
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "VBS", "value", vbsFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "DEVOPS_CODE_REPOSITORY",
                "value",
                devopsCodeRepositoryFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "BITBUCKET_CLOUD",
                "value",
                bitbucketCloudFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "BITBUCKET_SERVER",
                "value",
                bitbucketServerFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "GITLAB", "value", gitlabFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of("name", "GITHUB", "value", githubFilterClass()),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
              Map.of(
                "name",
                "GITLAB_SERVER",
                "value",
                gitlabServerFilterClass()
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "defaultImpl",
          filterClass(),
          "include",
          "PROPERTY",
          "property",
          "triggerSource",
          "use",
          "NAME"
        ),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new AnnotationClassValue[] { filterClass() },
          "value",
          new AnnotationClassValue[] { filterClass() }
        ),
        "io.micronaut.core.annotation.Introspected",
        Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "defaultImpl",
          new AnnotationClassValue[] { filterClass() },
          "discriminatorVisible",
          Boolean.valueOf(false),
          "dp",
          "triggerSource",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value",
          new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "VBS" },
                "value",
                new AnnotationClassValue[] { vbsFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "DEVOPS_CODE_REPOSITORY" },
                "value",
                new AnnotationClassValue[] { devopsCodeRepositoryFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "BITBUCKET_CLOUD" },
                "value",
                new AnnotationClassValue[] { bitbucketCloudFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "BITBUCKET_SERVER" },
                "value",
                new AnnotationClassValue[] { bitbucketServerFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITLAB" },
                "value",
                new AnnotationClassValue[] { gitlabFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITHUB" },
                "value",
                new AnnotationClassValue[] { githubFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
              Map.of(
                "names",
                new String[] { "GITLAB_SERVER" },
                "value",
                new AnnotationClassValue[] { gitlabServerFilterClass() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )
      ),
      false,
      false
    );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      Map.of(
        "defaultImpl",
        jsonTypeInfoClass(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        Boolean.valueOf(false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      Map.of("failOnRepeatedNames", Boolean.valueOf(false))
    );
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of("naming", identityStrategyClass(), "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass(),
      Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        Boolean.valueOf(true)
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      )
    );
  }

  public $Filter$Introspection() {
    super(Filter.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(Filter.class, new Class[0], new Object[0]);
  }

  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(Filter.class, new Class[0], new Object[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue vbsFilterClass() {
    try {
      return new AnnotationClassValue(VbsFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.VbsFilter");
    }
  }

  private static final AnnotationClassValue devopsCodeRepositoryFilterClass() {
    try {
      return new AnnotationClassValue(DevopsCodeRepositoryFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.devops.model.DevopsCodeRepositoryFilter"
      );
    }
  }

  private static final AnnotationClassValue bitbucketCloudFilterClass() {
    try {
      return new AnnotationClassValue(BitbucketCloudFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketCloudFilter");
    }
  }

  private static final AnnotationClassValue bitbucketServerFilterClass() {
    try {
      return new AnnotationClassValue(BitbucketServerFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerFilter");
    }
  }

  private static final AnnotationClassValue gitlabFilterClass() {
    try {
      return new AnnotationClassValue(GitlabFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabFilter");
    }
  }

  private static final AnnotationClassValue githubFilterClass() {
    try {
      return new AnnotationClassValue(GithubFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GithubFilter");
    }
  }

  private static final AnnotationClassValue gitlabServerFilterClass() {
    try {
      return new AnnotationClassValue(GitlabServerFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabServerFilter");
    }
  }

  private static final AnnotationClassValue filterClass() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.Filter");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
