package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.PackageGroup;
import com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourcePackageGroupsDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourcePackageGroupsDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES =
      new BeanMethodRef[] {
        $method$build$metadata(),
        $method$softwareSourceIds$metadata(),
        $method$sortOrder$metadata(),
        $method$sortBy$metadata(),
        $method$nameContains$metadata(),
        $method$groupType$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(

        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(

        ),

        "io.micronaut.core.annotation.Internal",
        Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(

        )

    ),
    Map.of(

        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(

        ),

        "io.micronaut.core.annotation.Internal",
        Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(

        )

    ),
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of("withPrefix", "")
    ),
    Map.of(

        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),

        "io.micronaut.core.annotation.Internal",
        java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )

    ),
    false,
    false
  );

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value", true
      )
    );
  }

  private static BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails"
                  ),
                  "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  null,
                  0
              );
  }

  private static BeanMethodRef $method$softwareSourceIds$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "softwareSourceIds",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  new Argument[]{
                          Argument.of(List.class,
                                  "softwareSourceIds",
                                  (AnnotationMetadata) null,
                                  Argument.of(String.class, "E")
                          )
                  },
                  1
              );
  }

  private static BeanMethodRef $method$sortOrder$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "sortOrder",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  new Argument[]{
                          Argument.of(SearchSoftwareSourcePackageGroupsDetails.SortOrder.class,
                                  "sortOrder"
                          )
                  },
                  2
              );
  }

  private static BeanMethodRef $method$sortBy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "sortBy",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  new Argument[]{
                          Argument.of(SearchSoftwareSourcePackageGroupsDetails.SortBy.class,
                                  "sortBy"
                          )
                  },
                  3
              );
  }

  private static BeanMethodRef $method$nameContains$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "nameContains",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  new Argument[]{
                          Argument.of(String.class, "nameContains")
                  },
                  4
              );
  }

  private static BeanMethodRef $method$groupType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "groupType",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),
                  new Argument[]{
                          Argument.of(PackageGroup.GroupType.class,
                                  "groupType"
                          )
                  },
                  5
              );
  }

  private static BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                  Argument.of(
                          SearchSoftwareSourcePackageGroupsDetails.Builder.class,
                          "com.oracle.bmc.osmanagementhub.model.SearchSoftwareSourcePackageGroupsDetails$Builder"
                  ),
                  "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )

          ),
          false,
          false
      ),new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),

                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                "ignored", true
              )
          ),
          Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),

                "io.micronaut.core.annotation.Internal",
                java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )

          ),
          false,
          false
      )}),
                  new Argument[]{
                          Argument.of(SearchSoftwareSourcePackageGroupsDetails.class,
                                  "model"
                          )
                  },
                  6
              );
  }

  public $com_oracle_bmc_osmanagementhub_model_SearchSoftwareSourcePackageGroupsDetails$Builder$Introspection() {
    super(SearchSoftwareSourcePackageGroupsDetails.Builder.class, $ANNOTATION_METADATA, null,
      null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).build();
      case 1: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).softwareSourceIds((java.util.List<String>) args[0]);
      case 2: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).sortOrder((SearchSoftwareSourcePackageGroupsDetails.SortOrder) args[0]);
      case 3: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).sortBy((SearchSoftwareSourcePackageGroupsDetails.SortBy) args[0]);
      case 4: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).nameContains((java.lang.String) args[0]);
      case 5: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).groupType((PackageGroup.GroupType) args[0]);
      case 6: return ((SearchSoftwareSourcePackageGroupsDetails.Builder) instance).copy((SearchSoftwareSourcePackageGroupsDetails) args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "softwareSourceIds", java.util.List.class);
      case 2: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "sortOrder", SearchSoftwareSourcePackageGroupsDetails.SortOrder.class);
      case 3: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "sortBy", SearchSoftwareSourcePackageGroupsDetails.SortBy.class);
      case 4: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "nameContains", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "groupType", PackageGroup.GroupType.class);
      case 6: return ReflectionUtils.getRequiredMethod(SearchSoftwareSourcePackageGroupsDetails.Builder.class, "copy", SearchSoftwareSourcePackageGroupsDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new SearchSoftwareSourcePackageGroupsDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new SearchSoftwareSourcePackageGroupsDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
