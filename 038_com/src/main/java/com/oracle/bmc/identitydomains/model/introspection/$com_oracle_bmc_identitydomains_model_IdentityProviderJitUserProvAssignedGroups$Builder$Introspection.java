package com.oracle.bmc.identitydomains.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection
    extends
    AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] __methodReferences;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection.jsonPojoBuilderClassValue(),
        Map.ofEntries(
            entry("buildMethodName", "build"),
            entry("withPrefix", "with")
        ));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection.jsonIgnoreClassValue(),
        Map.ofEntries(
            entry("value", true)
        ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
            entry(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.ofEntries(
                    entry("withPrefix", "")
                ))
        ),
        Map.ofEntries(
            entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        Map.ofEntries(
            entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of()
            ),
            entry(
                "io.micronaut.core.annotation.Internal",
                Map.of()
            ),
            entry(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
        ),
        Map.ofEntries(
            entry(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.ofEntries(
                    entry("withPrefix", "")
                ))
        ),
        Map.ofEntries(
            entry(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            entry(
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                )
            ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
        ),
        false,
        false);
    // The array position of each reference is the index used by dispatch and getTargetMethodByIndex
    __methodReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        valueMethodMetadata(),
        refMethodMetadata(),
        displayMethodMetadata(),
        copyMethodMetadata()
    };
  }

  @NonNull
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index){
      case 0:
      return ReflectionUtils.getRequiredMethod(IdentityProviderJitUserProvAssignedGroups.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(IdentityProviderJitUserProvAssignedGroups.Builder.class, "value", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(IdentityProviderJitUserProvAssignedGroups.Builder.class, "ref", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(IdentityProviderJitUserProvAssignedGroups.Builder.class, "display", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(IdentityProviderJitUserProvAssignedGroups.Builder.class, "copy", IdentityProviderJitUserProvAssignedGroups.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @NonNull
  @Override
  protected Object dispatch(int index, @NonNull Object target, @NonNull Object[] arguments) {
    switch(index){
      case 0:
      return ((IdentityProviderJitUserProvAssignedGroups.Builder) target).build();
      case 1:
      return ((IdentityProviderJitUserProvAssignedGroups.Builder) target).value((java.lang.String)arguments[0]);
      case 2:
      return ((IdentityProviderJitUserProvAssignedGroups.Builder) target).ref((java.lang.String)arguments[0]);
      case 3:
      return ((IdentityProviderJitUserProvAssignedGroups.Builder) target).display((java.lang.String)arguments[0]);
      case 4:
      return ((IdentityProviderJitUserProvAssignedGroups.Builder) target).copy((com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  private static BeanMethodRef<?> buildMethodMetadata() {
    return new BeanMethodRef<IdentityProviderJitUserProvAssignedGroups>(
        Argument.of(IdentityProviderJitUserProvAssignedGroups.class, "com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups"), 
        "build",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef<?> valueMethodMetadata() {
    return new BeanMethodRef<IdentityProviderJitUserProvAssignedGroups.Builder>(
        Argument.of(IdentityProviderJitUserProvAssignedGroups.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups$Builder"), 
        "value",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "value")
        }, 1);
  }

  private static BeanMethodRef<?> refMethodMetadata() {
    return new BeanMethodRef<IdentityProviderJitUserProvAssignedGroups.Builder>(
        Argument.of(IdentityProviderJitUserProvAssignedGroups.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups$Builder"), 
        "ref",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "ref")
        }, 2);
  }

  private static BeanMethodRef<?> displayMethodMetadata() {
    return new BeanMethodRef<IdentityProviderJitUserProvAssignedGroups.Builder>(
        Argument.of(IdentityProviderJitUserProvAssignedGroups.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups$Builder"), 
        "display",
        new DefaultAnnotationMetadata(
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ),
                entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                )
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.ofEntries(
                        entry("withPrefix", "")
                    ))
            ),
            Map.ofEntries(
                entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                ),
                entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                ),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
            ),
            false,
            false),
        new Argument[] {
            Argument.of(String.class, "display")
        }, 3);
  }

  private static BeanMethodRef<?> copyMethodMetadata() {
    return new BeanMethodRef<IdentityProviderJitUserProvAssignedGroups.Builder>(
        Argument.of(IdentityProviderJitUserProvAssignedGroups.Builder.class, "com.oracle.bmc.identitydomains.model.IdentityProviderJitUserProvAssignedGroups$Builder"), 
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                            entry("withPrefix", "")
                        ))
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.ofEntries(
                            entry("withPrefix", "")
                        ))
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                ),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry("ignored", true)
                        ))
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    )
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of()
                    ),
                    entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            entry("ignored", true)
                        ))
                ),
                Map.ofEntries(
                    entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    ),
                    entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"))
                ),
                false,
                false)
        ),
        new Argument[] {
            Argument.of(IdentityProviderJitUserProvAssignedGroups.class, "model")
        }, 4);
  }

  public $com_oracle_bmc_identitydomains_model_IdentityProviderJitUserProvAssignedGroups$Builder$Introspection() {
    super(
        IdentityProviderJitUserProvAssignedGroups.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        __methodReferences);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @NonNull
  @Override
  public Object instantiate() {
    return new IdentityProviderJitUserProvAssignedGroups.Builder();
  }

  @NonNull
  @Override
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new IdentityProviderJitUserProvAssignedGroups.Builder();
  }

  // Each class value helper falls back to the annotation's name when its class cannot be loaded
  private static @NonNull AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static @NonNull AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static @NonNull AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static @NonNull AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
